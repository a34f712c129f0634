/*
 * Callback whose a() leaves the page held by its NavigationListener14 for Page13: it finishes that
 * page, starts Page13, then applies the slide-in-left, slide-out-right animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page13;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback13 extends c.c.b.a.a.b_2 {
    public final NavigationListener14 holder;

    public NavigationCallback13(NavigationListener14 holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page13.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
