/*
 * Completes the deferred route of GatedNavigateLeftDrawerListener: when a() is invoked, it
 * finishes that listener's Page86 and opens Page85 with the same left slide as the listener's
 * direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page85;
import com.Ralnorix.text.sms.messages.R;

public class NavigateLeftCallback extends b_2 {
    public final GatedNavigateLeftDrawerListener listener;

    public NavigateLeftCallback(GatedNavigateLeftDrawerListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page85.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
