/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page117AdClickListener is
 * finished and Page116 opens with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page116;
import com.Ralnorix.text.sms.messages.R;

public class Page116NavAction extends c.c.b.a.a.b_2 {
    public final Page117AdClickListener listener;

    public Page116NavAction(Page117AdClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page116.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
