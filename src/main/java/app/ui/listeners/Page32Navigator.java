/*
 * Overrides a() to move from the Page31 held by Page31NextClick on to Page32. It finishes Page31
 * and uses the same slide_in_right/slide_out_left pair as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.R;

public class Page32Navigator extends c.c.b.a.a.b_2 {
    public final Page31NextClick listener;

    public Page32Navigator(Page31NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page32.class);

        listener.page.finish();
        listener.page.startActivity(intent);

        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
