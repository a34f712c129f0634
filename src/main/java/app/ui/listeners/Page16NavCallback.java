/*
 * Deferred move from Page15 to Page16. Its a() override finishes the page held by Page15NavClick,
 * starts Page16, and applies the slide_in_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.R;

public class Page16NavCallback extends b_2 {

    public final Page15NavClick listener;

    public Page16NavCallback(Page15NavClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {

        Intent i = new Intent(listener.page, Page16.class);
        // Finishing first means back from Page16 does not return to Page15.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
