/*
 * Deferred move to Page87. Its a() override finishes the page held by the Page88PrevClick
 * listener, starts Page87, and applies the slide_in_left/slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.R;

public class Page87NavCallback extends b_2 {

    public final Page88PrevClick listener;

    public Page87NavCallback(Page88PrevClick listener) {
        this.listener = listener;

    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page87.class);
        // Finishing first means back from Page87 does not return to the page being left.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
