/*
 * Opens Page121 from the activity held by an AdGatedNavigateListener121 when a() runs. The old
 * activity is finished first, so Back will not return to it, and the new screen slides in from the
 * right.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page121;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage121Callback extends b_2 {
    public final AdGatedNavigateListener121 listener;

    public OpenPage121Callback(AdGatedNavigateListener121 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.activity, Page121.class);
        listener.activity.finish();
        listener.activity.startActivity(intent);
        listener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
