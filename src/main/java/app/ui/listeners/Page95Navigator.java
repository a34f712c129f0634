/*
 * Overrides a() to move from the Page96 held by Page96PrevClick back to Page95. It finishes Page96
 * and uses the same slide_in_left/slide_out_right pair as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.R;

public class Page95Navigator extends c.c.b.a.a.b_2 {
    public final Page96PrevClick listener;

    public Page95Navigator(Page96PrevClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page95.class);

        listener.page.finish();
        listener.page.startActivity(intent);

        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
