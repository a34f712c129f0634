/*
 * Handles a click on Page94 through the object returned by Page94.getInterstitial. When its a()
 * returns true, it calls a.c() and passes a NavigateLeftDrawerCallback built on this listener to
 * a(...); otherwise it steps back to Page93.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page93;
import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage94Listener
implements View.OnClickListener {
    public final Page94 page;

    public NavigatePage94Listener(Page94 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page94.getInterstitial(this.page).a()) {
            Page94.getInterstitial(this.page).a.c();
            // The listener itself neither finishes Page94 nor starts Page93 on this branch.
            Page94.getInterstitial(this.page).a(new NavigateLeftDrawerCallback(this));
        } else {
            // Direct path: close Page94, open Page93, and slide in from the left for the move to
            // the lower page.
            Intent intent = new Intent(this.page, Page93.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
