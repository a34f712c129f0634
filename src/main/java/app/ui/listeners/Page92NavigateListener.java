/*
 * Click handler on Page92 that moves forward to Page93. If the object from Page92.getInterstitial
 * reports true, it calls c() on that object's field a, hands it a Page93Task built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page92;
import com.Ralnorix.text.sms.messages.Page93;
import com.Ralnorix.text.sms.messages.R;

public class Page92NavigateListener implements View.OnClickListener {
    public final Page92 page;

    public Page92NavigateListener(Page92 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page92.getInterstitial(this.page).a()) {
            Page92.getInterstitial(this.page).a.c();
            Page92.getInterstitial(this.page).a(new Page93Task(this));
            return;
        }
        Intent intent = new Intent(this.page, Page93.class);
        // Finishing first takes Page92 off the back stack, so Back from Page93 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
