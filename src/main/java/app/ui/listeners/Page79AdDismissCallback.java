/*
 * Deferred half of Page79AdClickListener: a() closes that listener's page and opens Page80 with
 * the right-sliding pair, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.R;

public class Page79AdDismissCallback extends b_2 {

    public final Page79AdClickListener listener;

    public Page79AdDismissCallback(Page79AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        // 5️⃣ Close Page79 and navigate to Page80
        Intent intent = new Intent(listener.page, Page80.class);
        // finish() first keeps Page79 off the back stack; the page remains valid for startActivity
        // and the transition call.
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );


    }
}
