/*
 * Holds the Page109AdClickListener that created it and reads listener.page only when a() runs.
 * Nothing moves until a() is invoked on this object, which is then handed to the ad manager's
 * a(...).
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.R;

/**
 * Callback that closes Page109 and opens Page110.
 */
public class Page109AdDismissCallback extends b_2 {

    public final Page109AdClickListener listener;

    public Page109AdDismissCallback(Page109AdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page110.class);
        // Finishing first keeps Page109 off the back stack, so Back from Page110 does not reopen
        // it.
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
        );
    }
}
