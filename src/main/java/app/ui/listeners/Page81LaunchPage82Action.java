/*
 * Callback built by Page81ForwardClick. Its overridden a() opens Page82 from the listener's page,
 * finishes that page and slides with slide_in_right/slide_out_left.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page82;
import com.Ralnorix.text.sms.messages.R;

public class Page81LaunchPage82Action extends b_2 {

    public final Page81ForwardClick listener;

    public Page81LaunchPage82Action(Page81ForwardClick listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page82.class);
        // Finishing keeps Page81 off the back stack. startActivity on the next line still works
        // because finish() does not destroy the activity at once.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
