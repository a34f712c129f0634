/*
 * Running a() only finishes the held Page78, starting nothing and setting no transition.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page78;

public class FinishPage78Task
extends b_2 {
    public final Page78 page;

    public FinishPage78Task(Page78 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
