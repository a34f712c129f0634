/*
 * Callback whose a() leaves the page held by its NavigationListener85 for Page86: it finishes that
 * page, starts Page86, then applies the slide-in-right, slide-out-left animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback86 extends c.c.b.a.a.b_2 {
    public final NavigationListener85 holder;

    public NavigationCallback86(NavigationListener85 holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page86.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
