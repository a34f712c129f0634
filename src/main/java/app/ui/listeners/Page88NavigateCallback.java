/*
 * When a() runs, finishes the page held by a Page87NavListener and opens Page88 with the
 * right-sliding pair, a forward move.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.R;

public class Page88NavigateCallback extends b_2 {

    public final Page87NavListener holder;

    public Page88NavigateCallback(Page87NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        // 5️ close the page and navigate to Page88
        Intent intent = new Intent(holder.page, Page88.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        // Must directly follow startActivity, or the system ignores these animations for this
        // switch.
        holder.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );
    }
}
