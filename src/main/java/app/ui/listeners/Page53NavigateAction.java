/*
 * Deferred navigation step that Page52NavigateListener passes to Page52's manager object. When its
 * a() runs, it finishes the listener's Page52, starts Page53 and applies the slide_in_right and
 * slide_out_left animations, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.R;

public class Page53NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final Page52NavigateListener owner;

    public Page53NavigateAction(Page52NavigateListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page53.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
