/*
 * Running a() only finishes the held Page10, starting nothing and setting no transition.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page10;

public class FinishPage10Task
extends b_2 {
    public final Page10 page;

    public FinishPage10Task(Page10 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
