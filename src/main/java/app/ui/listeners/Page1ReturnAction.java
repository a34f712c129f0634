/*
 * Deferred step that Page1NavigateListener passes to Page1's helper object. When its a() runs, it
 * finishes the listener's Page1, starts a new Page1 and applies the slide_in_left and
 * slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page1;
import com.Ralnorix.text.sms.messages.R;

public class Page1ReturnAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final Page1NavigateListener owner;

    public Page1ReturnAction(Page1NavigateListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page1.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
