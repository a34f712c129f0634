/*
 * Deferred navigation step built by PrivacyHostNavListener. When its a() runs, it finishes that
 * listener's page, starts Page76 and applies the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page76;
import com.Ralnorix.text.sms.messages.R;

public class Page76NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final PrivacyHostNavListener owner;

    public Page76NavigateAction(PrivacyHostNavListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page76.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
