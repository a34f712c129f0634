/*
 * Overrides b_2's a() so that it only closes the stored Page112, starting no new screen and
 * leaving the back stack to decide what appears.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page112;

public class CloseActivityCallback112 extends b_2 {
    public final Page112 activity;

    public CloseActivityCallback112(Page112 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
