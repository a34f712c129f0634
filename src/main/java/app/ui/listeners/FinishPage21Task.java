/*
 * Running a() only finishes the held Page21, starting nothing and setting no transition.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page21;

public class FinishPage21Task
extends b_2 {
    public final Page21 page;

    public FinishPage21Task(Page21 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
