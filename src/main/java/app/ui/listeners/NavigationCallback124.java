/*
 * Callback whose a() leaves the page held by its NavigationListener123 for Page124: it finishes
 * that page, starts Page124, then applies the slide-in-right, slide-out-left animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback124 extends c.c.b.a.a.b_2 {
    public final NavigationListener123 holder;

    public NavigationCallback124(NavigationListener123 holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page124.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
