/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page62GatedClickListener is
 * finished and Page63 opens with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page63;
import com.Ralnorix.text.sms.messages.R;

public class Page63NavAction extends c.c.b.a.a.b_2 {
    public final Page62GatedClickListener listener;

    public Page63NavAction(Page62GatedClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page63.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
