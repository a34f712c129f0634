/*
 * Deferred navigation step that Page107NavigateListener passes to Page107's helper object. When
 * its a() runs, it finishes the listener's Page107, starts Page106 and applies the slide_in_left
 * and slide_out_right animations, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page106;
import com.Ralnorix.text.sms.messages.R;

public class Page106NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final Page107NavigateListener owner;

    public Page106NavigateAction(Page107NavigateListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page106.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
