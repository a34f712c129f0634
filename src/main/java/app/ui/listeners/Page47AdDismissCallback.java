/*
 * Deferred half of Page47AdClickListener: a() closes that listener's page and goes back to Page46
 * using the left-sliding pair, as the listener's direct path does.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.R;

public class Page47AdDismissCallback extends b_2 {

    public final Page47AdClickListener listener;

    public Page47AdDismissCallback(Page47AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        // 5️ Close Page47 and navigate back to Page46
        Intent intent = new Intent(listener.page, Page46.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        // Called right after startActivity so the system applies these animations to this switch.
        listener.page.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
        );
    }
}
