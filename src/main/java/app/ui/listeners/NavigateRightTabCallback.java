/*
 * The deferred route of GatedNavigateRightMenuListener: a() finishes the listener's Page3 and
 * opens Page4 with the same slide pair, so both of that listener's branches end up the same way.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.R;

public class NavigateRightTabCallback extends b_2 {
    public final GatedNavigateRightMenuListener listener;

    public NavigateRightTabCallback(GatedNavigateRightMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page4.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
