/*
 * Closes the held Page77 when a() runs on this b_2 subclass, starting no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page77;

public class Page77FinishCallback extends b_2 {
    public final Page77 page;

    public Page77FinishCallback(Page77 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
