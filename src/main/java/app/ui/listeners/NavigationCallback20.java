/*
 * Callback whose a() leaves the page held by its Page21NavListener for Page20: it finishes that
 * page, starts Page20, then applies the slide-in-left, slide-out-right animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback20 extends c.c.b.a.a.b_2 {
    public final Page21NavListener holder;

    public NavigationCallback20(Page21NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page20.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
