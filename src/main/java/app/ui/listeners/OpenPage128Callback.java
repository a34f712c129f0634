/*
 * Performs the Page129-to-Page128 switch for a Page129NavigationClick when a() runs. It repeats
 * that listener's direct path: finish Page129, start Page128, then slide in from the left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage128Callback extends b_2 {
    public final Page129NavigationClick listener;

    public OpenPage128Callback(Page129NavigationClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.page, Page128.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
