/*
 * Holds one Page18 and finishes that activity when its a() override runs; it does nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page18;

public class FinishPage18Callback extends b_2 {
    public final Page18 page;

    public FinishPage18Callback(Page18 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
