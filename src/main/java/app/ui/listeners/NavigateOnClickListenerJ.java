/*
 * Click handler that moves from Page13 to Page12. When getInterstitial(page).a() returns true it
 * calls a.c() and hands a NavigateCallbackD to a(...), whose onDismissed performs the same finish,
 * start and transition as the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerJ implements View.OnClickListener {
    public final Page13 page;

    public NavigateOnClickListenerJ(Page13 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page13.getInterstitial(page).a()) {
            Page13.getInterstitial(page).a.c();
            Page13.getInterstitial(page).a(new NavigateCallbackD(this));
        } else {
            Intent intent = new Intent(page, Page12.class);
            // Finishing Page13 first keeps it off the back stack for Page12.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
