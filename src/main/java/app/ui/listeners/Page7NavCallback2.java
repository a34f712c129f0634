/*
 * Deferred move from Page8 to Page7. Its a() override finishes the page held by Page8NavClick,
 * starts Page7, and applies the slide_in_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page7;
import com.Ralnorix.text.sms.messages.R;

public class Page7NavCallback2 extends b_2 {

    public final Page8NavClick listener;

    public Page7NavCallback2(Page8NavClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {

        Intent i = new Intent(listener.page, Page7.class);
        // Finishing first keeps Page8 off the back stack, so back from Page7 skips it.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
