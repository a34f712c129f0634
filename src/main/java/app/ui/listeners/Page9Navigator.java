/*
 * Overrides a() to move from the Page8 held by Page8NextClick on to Page9. It finishes Page8 and
 * uses the same slide_in_right/slide_out_left pair as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page9;
import com.Ralnorix.text.sms.messages.R;

public class Page9Navigator extends c.c.b.a.a.b_2 {
    public final Page8NextClick listener;

    public Page9Navigator(Page8NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page9.class);

        listener.page.finish();
        listener.page.startActivity(intent);

        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
