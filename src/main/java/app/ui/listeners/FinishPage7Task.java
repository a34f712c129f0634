/*
 * Running a() only finishes the held Page7, starting nothing and setting no transition.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page7;

public class FinishPage7Task
extends b_2 {
    public final Page7 page;

    public FinishPage7Task(Page7 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
