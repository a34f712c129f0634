/*
 * Overrides a() from b_2 so that, when it runs, the page of the given Page100AdClickListener is
 * finished and Page101 opens with the slide_in_right and slide_out_left animations. That page must
 * be non-null by then.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.R;

public class Page101NavAction extends c.c.b.a.a.b_2 {
    public final Page100AdClickListener listener;

    public Page101NavAction(Page100AdClickListener listener) { this.listener = listener; }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page101.class);
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
