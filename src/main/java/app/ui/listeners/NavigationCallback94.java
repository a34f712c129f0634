/*
 * Callback whose a() leaves the page held by its Page93NavListener for Page94: it finishes that
 * page, starts Page94, then applies the slide-in-right, slide-out-left animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.R;

public class NavigationCallback94 extends c.c.b.a.a.b_2 {
    public final Page93NavListener holder;

    public NavigationCallback94(Page93NavListener holder) {
        this.holder = holder;
    }

    @Override
    public void a() {
        Intent intent = new Intent(holder.page, Page94.class);
        holder.page.finish();
        holder.page.startActivity(intent);
        holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
