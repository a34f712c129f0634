/*
 * Click handler on Page122 that moves forward to Page123. If the object from
 * Page122.getAdController reports true, it calls c() on that object's field a, hands it a
 * Page123Task built from this listener and returns with the page still open; otherwise it
 * navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page122;
import com.Ralnorix.text.sms.messages.Page123;
import com.Ralnorix.text.sms.messages.R;

public class Page122NavigateListener implements View.OnClickListener {
    public final Page122 page;

    public Page122NavigateListener(Page122 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page122.getAdController(this.page).a()) {
            Page122.getAdController(this.page).a.c();
            Page122.getAdController(this.page).a(new Page123Task(this));
            return;
        }
        Intent intent = new Intent(this.page, Page123.class);
        // Finishing first takes Page122 off the back stack, so Back from Page123 does not come
        // here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
