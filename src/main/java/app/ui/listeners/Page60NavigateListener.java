/*
 * Click handler on Page60 that moves back to Page59. If the object from Page60.getAdManager
 * reports true, it calls c() on that object's field a, hands it a Page59Task built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.R;

public class Page60NavigateListener implements View.OnClickListener {
    public final Page60 page;

    public Page60NavigateListener(Page60 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page60.getAdManager(this.page).a()) {
            Page60.getAdManager(this.page).a.c();
            Page60.getAdManager(this.page).a(new Page59Task(this));
            return;
        }
        Intent intent = new Intent(this.page, Page59.class);
        // Finishing first takes Page60 off the back stack, so Back from Page59 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
