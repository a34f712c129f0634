package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page16;

/**
 * Callback that holds a Page16; its a() override finishes that page and starts no other screen.
 */
public class AfterAdClose16 extends b_2 {

    public final Page16 page;

    public AfterAdClose16(Page16 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }

}
