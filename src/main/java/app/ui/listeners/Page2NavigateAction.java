/*
 * Deferred navigation step built by MessageListNavListener. When its a() runs, it finishes that
 * listener's page, starts Page2 and applies the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.R;

public class Page2NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final MessageListNavListener owner;

    public Page2NavigateAction(MessageListNavListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page2.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
