/*
 * Deferred navigation step built by InviteHostNavListener. When its a() runs, it finishes that
 * listener's page, starts Page61 and applies the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.R;

public class Page61NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final InviteHostNavListener owner;

    public Page61NavigateAction(InviteHostNavListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page61.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
