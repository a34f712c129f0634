/*
 * Performs the Page112-to-Page113 switch for a Page112NavigationClick when a() runs, using that
 * listener's page. The old page is finished before Page113 starts, so Back will not return to it.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page113;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage113Callback extends b_2 {
    public final Page112NavigationClick listener;

    public OpenPage113Callback(Page112NavigationClick listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.page, Page113.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        // This must follow startActivity to animate this switch; it uses the same pair as the
        // listener's direct path.
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
