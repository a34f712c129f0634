/*
 * Running a() only finishes the held Page108; no new screen is started and no transition is set.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page108;

public class FinishPage108Task
extends b_2 {
    public final Page108 page;

    public FinishPage108Task(Page108 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
