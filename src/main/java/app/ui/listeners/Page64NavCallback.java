/*
 * Deferred move from Page63 to Page64. Its a() override finishes the page held by Page63NavClick,
 * starts Page64, and applies the slide_in_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page64;
import com.Ralnorix.text.sms.messages.R;

public class Page64NavCallback extends b_2 {

    public final Page63NavClick listener;

    public Page64NavCallback(Page63NavClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {

        Intent i = new Intent(listener.page, Page64.class);
        // Finishing first means back from Page64 does not return to Page63.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
