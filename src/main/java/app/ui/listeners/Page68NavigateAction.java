/*
 * Deferred navigation step that Page69NavigateListener passes to Page69's helper object. When its
 * a() runs, it finishes the listener's Page69, starts Page68 and applies the slide_in_left and
 * slide_out_right animations, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.R;

public class Page68NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final Page69NavigateListener owner;

    public Page68NavigateAction(Page69NavigateListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page68.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
