/*
 * Running a() only finishes the held Page3, starting nothing and setting no transition.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page3;

public class FinishPage3Task
extends b_2 {
    public final Page3 page;

    public FinishPage3Task(Page3 page) {
        this.page = page;
    }

    @Override
    public void a() {
        this.page.finish();
    }
}
