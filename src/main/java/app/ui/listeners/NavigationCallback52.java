/*
 * Callback whose a() leaves the page held by its NavigationListener53 for Page52: it finishes that
 * page, starts Page52, then applies the slide-in-left, slide-out-right animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page52;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback52 extends c.c.b.a.a.b_2 {
    public final NavigationListener53 holder;

    public NavigationCallback52(NavigationListener53 holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page52.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
