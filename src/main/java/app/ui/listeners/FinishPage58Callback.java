/*
 * Holds one Page58 and finishes that activity when its a() override runs; it does nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page58;

public class FinishPage58Callback extends b_2 {
    public final Page58 page;

    public FinishPage58Callback(Page58 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
