/*
 * When a() runs, closes the page held by a Page133NavListener and starts Page132 with the
 * left-sliding pair, so the move reads as going back.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page132;
import com.Ralnorix.text.sms.messages.R;

public class Page132NavigateCallback extends b_2 {

    public final Page133NavListener holder;

    public Page132NavigateCallback(Page133NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        // 5️⃣ Close the page and navigate back to Page132
        Intent intent = new Intent(holder.page, Page132.class);
        // finish() comes first; the page stays usable as a Context for startActivity until it is
        // destroyed.
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
        );
    }
}
