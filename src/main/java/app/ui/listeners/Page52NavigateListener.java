/*
 * Click handler on Page52 that moves forward to Page53. If the object from Page52.getAdManager
 * reports true, it calls c() on that object's field a, hands it a Page53NavigateAction built from
 * this listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page52;
import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.R;

public class Page52NavigateListener implements View.OnClickListener {
    public final Page52 page;

    public Page52NavigateListener(Page52 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page52.getAdManager(this.page).a()) {
            Page52.getAdManager(this.page).a.c();
            Page52.getAdManager(this.page).a(new Page53NavigateAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page53.class);
        // Finishing first takes Page52 off the back stack, so Back from Page53 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
