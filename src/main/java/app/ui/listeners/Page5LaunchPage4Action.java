/*
 * Callback made by Page5PreviousClick. Its overridden a() opens Page4 from the listener's page,
 * finishes that page and slides left-in/right-out, matching the click's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.R;

public class Page5LaunchPage4Action extends b_2 {

    public final Page5PreviousClick listener;

    public Page5LaunchPage4Action(Page5PreviousClick listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page4.class);
        // Finishing Page5 here keeps it off the back stack. finish() only schedules destruction,
        // so startActivity on the next line still works.
        listener.page.finish();
        listener.page.startActivity(i);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
