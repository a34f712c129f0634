/*
 * Deferred half of Page95AdClickListener: a() closes that listener's page and goes back to Page94
 * with the left-sliding pair, the same as its direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.R;

public class Page95AdDismissCallback extends b_2 {

    public final Page95AdClickListener listener;

    public Page95AdDismissCallback(Page95AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {

        // 5️ CLOSE PAGE 95 → NAVIGATE TO PAGE 94
        Intent intent = new Intent(listener.page, Page94.class);
        // Finishing before starting removes Page95 from the back stack, so Back from Page94 does
        // not return to it.
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
        );
    }
}
