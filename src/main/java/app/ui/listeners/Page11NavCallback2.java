/*
 * Deferred move from Page11 to Page10. Its a() override finishes the page held by Page11NavClick,
 * starts Page10, and slides the screens with slide_in_left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page10;
import com.Ralnorix.text.sms.messages.R;

public class Page11NavCallback2 extends b_2 {

    public final Page11NavClick listener;

    public Page11NavCallback2(Page11NavClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page10.class);
        // Finishing first keeps Page11 out of the back stack, so back from Page10 does not return
        // to it.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
