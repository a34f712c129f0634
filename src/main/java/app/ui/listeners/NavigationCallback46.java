/*
 * Callback whose a() leaves the page held by its Page45NavListener for Page46: it finishes that
 * page, starts Page46, then applies the slide-in-right, slide-out-left animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page46;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback46 extends c.c.b.a.a.b_2 {
    public final Page45NavListener holder;

    public NavigationCallback46(Page45NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page46.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
