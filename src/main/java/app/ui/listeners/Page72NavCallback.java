/*
 * Deferred forward move to Page72. Its a() override finishes the page held by the Page71NextClick
 * listener, starts Page72, and applies the slide_in_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.R;

public class Page72NavCallback extends b_2 {

    public final Page71NextClick listener;

    public Page72NavCallback(Page71NextClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {

        Intent i = new Intent(listener.page, Page72.class);
        // Finishing first means back from Page72 does not return to the page being left.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
