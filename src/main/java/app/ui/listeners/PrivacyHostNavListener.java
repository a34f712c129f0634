/*
 * Click handler that moves from Page77 back to Page76. If the interstitial's a() is true, it calls
 * a.c() and passes a Page76NavigateAction to a(...); otherwise it finishes Page77 and opens Page76
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.Page77;
import com.Ralnorix.text.sms.messages.R;

public class PrivacyHostNavListener implements View.OnClickListener {
    public final Page77 page;

    @Override
    public void onClick(View view) {
        if (Page77.getInterstitial(this.page).a()) {
            Page77.getInterstitial(this.page).a.c();
            Page77.getInterstitial(this.page).a(new Page76NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page76.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide; it must follow startActivity to apply to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public PrivacyHostNavListener(Page77 page) {
        this.page = page;
    }
}
