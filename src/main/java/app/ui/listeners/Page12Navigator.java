/*
 * Overrides a() to move from the Page11 held by Page11NextClick on to Page12. It finishes Page11
 * and uses the same slide_in_right/slide_out_left pair as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.R;

public class Page12Navigator extends c.c.b.a.a.b_2 {
    public final Page11NextClick listener;

    public Page12Navigator(Page11NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page12.class);

        listener.page.finish();
        listener.page.startActivity(intent);

        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
