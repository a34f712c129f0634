/*
 * Carries out the deferred route of GatedNavigateLeftMenuListener: a() finishes its Page46 and
 * opens Page45 with the same slide pair, so both branches of that listener end up in the same
 * state.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.R;

public class NavigateLeftTabCallback extends b_2 {
    public final GatedNavigateLeftMenuListener listener;

    public NavigateLeftTabCallback(GatedNavigateLeftMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page45.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
