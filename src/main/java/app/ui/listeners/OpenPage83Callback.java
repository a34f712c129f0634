/*
 * Opens Page83 from the activity held by an AdGatedNavigateListener83 when a() runs. The old
 * activity is finished first, so Back will not return to it, and the new screen slides in from the
 * right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page83;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage83Callback extends b_2 {
    public final AdGatedNavigateListener83 listener;

    public OpenPage83Callback(AdGatedNavigateListener83 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.activity, Page83.class);
        listener.activity.finish();
        listener.activity.startActivity(intent);
        listener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
