/*
 * Its overridden a() navigates for a Page44NextClick. It finishes that listener's page, starts
 * Page43 from it and applies the left-in, right-out slide pair, so the old page leaves the back
 * stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page43;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage43Action extends c.c.b.a.a.b_2 {

    public final Page44NextClick listener;

    public OpenPage43Action(Page44NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page43.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
