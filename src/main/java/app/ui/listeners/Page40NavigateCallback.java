/*
 * a() reads holder.page only when invoked, finishes it, starts Page40 and then swaps in the
 * forward slide animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page40;
import com.Ralnorix.text.sms.messages.R;

/**
 * Callback created by Page39NavListener; closes the page and opens Page40.
 */
public class Page40NavigateCallback extends b_2 {

    public final Page39NavListener holder;

    public Page40NavigateCallback(Page39NavListener holder) {
        // Explicit call to the no-argument b_2 constructor, the same one the sibling callbacks get
        // implicitly.
        super();
        this.holder = holder;
    }

    @Override
    public void a() {

        // The target is fixed to Page40, whatever page the holder carries.
        Intent intent = new Intent(holder.page, Page40.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );
    }
}
