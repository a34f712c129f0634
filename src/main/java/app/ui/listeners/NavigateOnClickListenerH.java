/*
 * Click handler that moves from Page91 to Page90. When getInterstitial(page).a() returns true it
 * calls a.c() and hands a NavigateCallbackB to a(...), whose onDismissed performs the same finish,
 * start and transition as the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page90;
import com.Ralnorix.text.sms.messages.Page91;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerH implements View.OnClickListener {
    public final Page91 page;

    public NavigateOnClickListenerH(Page91 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page91.getInterstitial(page).a()) {
            Page91.getInterstitial(page).a.c();
            Page91.getInterstitial(page).a(new NavigateCallbackB(this));
        } else {
            Intent intent = new Intent(page, Page90.class);
            // Finishing Page91 first keeps it off the back stack for Page90.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
