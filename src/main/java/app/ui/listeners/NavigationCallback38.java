/*
 * Callback whose a() leaves the page held by its NavigationListener37 for Page38: it finishes that
 * page, starts Page38, then applies the slide-in-right, slide-out-left animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page38;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback38 extends c.c.b.a.a.b_2 {
    public final NavigationListener37 holder;

    public NavigationCallback38(NavigationListener37 holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page38.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
