/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page22AdClickListener is
 * finished and Page23 opens with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.R;

public class Page23NavAction extends c.c.b.a.a.b_2 {
    public final Page22AdClickListener listener;

    public Page23NavAction(Page22AdClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page23.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
