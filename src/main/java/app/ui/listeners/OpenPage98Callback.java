/*
 * Opens Page98 from the activity held by an AdGatedNavigateListener98 when a() runs. The old
 * activity is finished first, so Back will not return to it, and the new screen slides in from the
 * left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage98Callback extends b_2 {
    public final AdGatedNavigateListener98 listener;

    public OpenPage98Callback(AdGatedNavigateListener98 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.activity, Page98.class);
        listener.activity.finish();
        listener.activity.startActivity(intent);
        listener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
