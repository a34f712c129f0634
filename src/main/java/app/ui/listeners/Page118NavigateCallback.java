/*
 * a() reads holder.page at call time, finishes it, starts Page118 and then sets the forward slide
 * pair. Nothing happens until a() is invoked.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.R;

/**
 * Callback created by Page117NavListener; closes the page and opens Page118.
 */
public class Page118NavigateCallback extends b_2 {

    public final Page117NavListener holder;

    public Page118NavigateCallback(Page117NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page118.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        // overridePendingTransition only takes effect when called right after startActivity or
        // finish, so it must stay last.
        holder.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );
    }
}
