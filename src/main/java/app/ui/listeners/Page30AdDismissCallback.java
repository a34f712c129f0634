/*
 * Deferred half of Page30AdClickListener: a() closes that listener's page and opens Page31 with
 * the same right-sliding pair the listener's direct path uses.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.R;

public class Page30AdDismissCallback extends b_2 {

    public final Page30AdClickListener listener;

    public Page30AdDismissCallback(Page30AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        // 5️⃣ Close Page30 and navigate to Page31
        Intent intent = new Intent(listener.page, Page31.class);
        // finish() before startActivity removes Page30 from the back stack; the activity stays
        // usable as a Context for the following calls.
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );
    }
}
