/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page87AdClickListener is
 * finished and Page86 opens with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.R;

public class Page86NavAction extends c.c.b.a.a.b_2 {
    public final Page87AdClickListener listener;

    public Page86NavAction(Page87AdClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page86.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
