/*
 * Deferred navigation step built by ShareHostNavListener. When its a() runs, it finishes that
 * listener's page, starts Page140 and applies the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page140;
import com.Ralnorix.text.sms.messages.R;

public class Page140NavigateAction extends c.c.b.a.a.b_2 {
    /**
     * The owning listener is kept so a() can reach its page field after the click has returned.
     */
    public final ShareHostNavListener owner;

    public Page140NavigateAction(ShareHostNavListener navigateListener) {
        this.owner = navigateListener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page140.class);
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
