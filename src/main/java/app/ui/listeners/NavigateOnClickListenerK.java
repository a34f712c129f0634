/*
 * Click handler that moves from Page35 to Page36. When getAdManager(page).a() returns true it
 * calls a.c() and hands a NavigateCallbackE to a(...), whose onDismissed performs the same finish,
 * start and transition as the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page35;
import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerK implements View.OnClickListener {
    public final Page35 page;

    public NavigateOnClickListenerK(Page35 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page35.getAdManager(page).a()) {
            Page35.getAdManager(page).a.c();
            Page35.getAdManager(page).a(new NavigateCallbackE(this));
        } else {
            Intent intent = new Intent(page, Page36.class);
            // Finishing Page35 first keeps it off the back stack for Page36.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
