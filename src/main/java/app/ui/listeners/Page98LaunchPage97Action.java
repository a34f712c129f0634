/*
 * Callback made by Page98PreviousClick. Its overridden a() opens Page97 from the listener's page,
 * finishes that page and slides left-in/right-out, matching the direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page97;
import com.Ralnorix.text.sms.messages.R;

public class Page98LaunchPage97Action extends b_2 {
    public final Page98PreviousClick listener;

    public Page98LaunchPage97Action(Page98PreviousClick listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page97.class);
        // Finishing here removes Page98 from the back stack. The transition override after
        // startActivity applies the backward slide.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
