/*
 * Click handler that moves from Page75 to Page76. When getInterstitial(page).a() returns true it
 * calls a.c() and hands a NavigateCallback to a(...), whose onDismissed performs the same finish,
 * start and transition as the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerG implements View.OnClickListener {
    public final Page75 page;

    public NavigateOnClickListenerG(Page75 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page75.getInterstitial(page).a()) {
            Page75.getInterstitial(page).a.c();
            Page75.getInterstitial(page).a(new NavigateCallback(this));
        } else {
            Intent intent = new Intent(page, Page76.class);
            // Finishing Page75 first keeps it off the back stack for Page76.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
