/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page79GatedClickListener is
 * finished and Page78 opens with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page78;
import com.Ralnorix.text.sms.messages.R;

public class Page78NavAction extends c.c.b.a.a.b_2 {
    public final Page79GatedClickListener listener;

    public Page78NavAction(Page79GatedClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page78.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
