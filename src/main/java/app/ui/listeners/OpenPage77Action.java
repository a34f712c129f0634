/*
 * Its overridden a() navigates for a Page76NextClick. It finishes that listener's page, starts
 * Page77 from it and applies the right-in, left-out slide pair, so the old page leaves the back
 * stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page77;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage77Action extends c.c.b.a.a.b_2 {

    public final Page76NextClick listener;

    public OpenPage77Action(Page76NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page77.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);

    }
}
