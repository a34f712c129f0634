/*
 * Its overridden a() navigates for a Page28NextClick. It finishes that listener's page, starts
 * Page29 from it and applies the right-in, left-out slide pair, so the old page leaves the back
 * stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page29;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage29Action extends c.c.b.a.a.b_2 {

    public final Page28NextClick listener;

    public OpenPage29Action(Page28NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page29.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);

    }
}
