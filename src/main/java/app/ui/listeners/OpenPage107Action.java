/*
 * Its overridden a() navigates for a Page106NextClick. It finishes that listener's page, starts
 * Page107 from it and applies the right-in, left-out slide pair, so Page106 leaves the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage107Action extends c.c.b.a.a.b_2 {

    public final Page106NextClick listener;

    public OpenPage107Action(Page106NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page107.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);
    }
}
