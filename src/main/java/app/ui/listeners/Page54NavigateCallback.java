/*
 * When a() runs, closes the page held by a Page55NavListener and starts Page54 with the
 * left-sliding pair, a backward move.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.R;

public class Page54NavigateCallback extends b_2 {

    public final Page55NavListener holder;

    public Page54NavigateCallback(Page55NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        // 5 Close the page and navigate back to Page54
        Intent intent = new Intent(holder.page, Page54.class);
        // Finishing first drops the current page from the back stack, so Back from Page54 does not
        // reopen it.
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
        );
    }
}
