/*
 * Handles a back step from Page136 to Page135. If getInterstitial(page).a() is true, it calls
 * a.c() and registers a Page136LaunchPage135Action, whose a() repeats the else branch. Otherwise
 * it opens Page135 right away.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page135;
import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.R;

public class Page136PreviousClick implements View.OnClickListener {

    public final Page136 page;

    public Page136PreviousClick(Page136 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // when the helper is ready, show it and navigate from its callback
        if (Page136.getInterstitial(page).a()) {
            Page136.getInterstitial(page).a.c();
            Page136.getInterstitial(page).a(new Page136LaunchPage135Action(this));
        } else {
            // Direct path. Page136 is finished so it leaves the back stack, and the
            // left-in/right-out slide is set after startActivity so it applies.
            Intent i = new Intent(page, Page135.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
