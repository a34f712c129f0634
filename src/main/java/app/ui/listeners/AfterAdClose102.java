/*
 * Callback that holds a Page102; its a() override finishes that page and starts no other screen.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page102;

public class AfterAdClose102 extends b_2 {

    public final Page102 page;

    public AfterAdClose102(Page102 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }

}
