/*
 * Click handler on Page130 that moves forward to Page131. If the object from
 * Page130.getInterstitial reports true, it calls c() on that object's field a, hands it a
 * Page131NavigateAction built from this listener and returns with the page still open; otherwise
 * it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.Page131;
import com.Ralnorix.text.sms.messages.R;

public class Page130NavigateListener implements View.OnClickListener {
    public final Page130 page;

    public Page130NavigateListener(Page130 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page130.getInterstitial(this.page).a()) {
            Page130.getInterstitial(this.page).a.c();
            Page130.getInterstitial(this.page).a(new Page131NavigateAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page131.class);
        // Finishing first takes Page130 off the back stack, so Back from Page131 does not come
        // here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
