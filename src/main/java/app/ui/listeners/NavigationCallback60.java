/*
 * Callback whose a() leaves the page held by its Page61NavListener for Page60: it finishes that
 * page, starts Page60, then applies the slide-in-left, slide-out-right animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback60 extends c.c.b.a.a.b_2 {
    public final Page61NavListener holder;

    public NavigationCallback60(Page61NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page60.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
