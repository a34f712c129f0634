/*
 * Holds one Page136 and finishes that activity when its a() override runs; it does nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page136;

public class FinishPage136Callback extends b_2 {
    public final Page136 page;

    public FinishPage136Callback(Page136 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
