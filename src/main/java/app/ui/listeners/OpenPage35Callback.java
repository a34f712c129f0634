/*
 * Performs the Page34-to-Page35 switch for a Page34NavigationClick when a() runs. It repeats that
 * listener's direct path: finish Page34, start Page35, then slide in from the right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page35;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage35Callback extends b_2 {
    public final Page34NavigationClick listener;

    public OpenPage35Callback(Page34NavigationClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.page, Page35.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
