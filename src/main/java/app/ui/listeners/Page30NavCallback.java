/*
 * Deferred move from Page31 to Page30. Its a() override finishes the page held by Page31NavClick,
 * starts Page30, and applies the slide_in_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page30;
import com.Ralnorix.text.sms.messages.R;

public class Page30NavCallback extends b_2 {

    public final Page31NavClick listener;

    public Page30NavCallback(Page31NavClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page30.class);
        // Finishing first removes Page31 from the back stack, so back from Page30 skips it.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
