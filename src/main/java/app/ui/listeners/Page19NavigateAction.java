/*
 * Deferred navigation step that Page20NavigateListener passes to Page20's helper object. When its
 * a() runs, it finishes the listener's Page20, starts Page19 and applies the slide_in_left and
 * slide_out_right animations, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.R;

public class Page19NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final Page20NavigateListener owner;

    public Page19NavigateAction(Page20NavigateListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page19.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
