/*
 * When a() is invoked, finishes GatedNavigateRightPanelListener's Page108 and starts Page109 with
 * the right-side slide, exactly matching the steps of the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.R;

public class NavigateRightTaskCallback extends b_2 {
    public final GatedNavigateRightPanelListener listener;

    public NavigateRightTaskCallback(GatedNavigateRightPanelListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page109.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
