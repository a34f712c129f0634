/*
 * Click handler on Page44 that moves forward to Page45. If the object from Page44.getAdManager
 * reports true, it calls c() on that object's field a, hands it a Page45Task built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page44;
import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.R;

public class Page44NavigateListener implements View.OnClickListener {
    public final Page44 page;

    public Page44NavigateListener(Page44 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page44.getAdManager(this.page).a()) {
            Page44.getAdManager(this.page).a.c();
            Page44.getAdManager(this.page).a(new Page45Task(this));
            return;
        }
        Intent intent = new Intent(this.page, Page45.class);
        // Finishing first takes Page44 off the back stack, so Back from Page45 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
