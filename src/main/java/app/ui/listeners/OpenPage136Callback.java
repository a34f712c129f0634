/*
 * Opens Page136 from the activity held by an AdGatedNavigateListener136 when a() runs. The old
 * activity is finished first, so Back will not return to it, and the new screen slides in from the
 * left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage136Callback extends b_2 {
    public final AdGatedNavigateListener136 listener;

    public OpenPage136Callback(AdGatedNavigateListener136 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        final Intent intent = new Intent(listener.activity, Page136.class);
        listener.activity.finish();
        listener.activity.startActivity(intent);
        listener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
