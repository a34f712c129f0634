/*
 * When a() runs, finishes the held Page62 and starts nothing, so the activity beneath it, if any,
 * shows.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page62;

public class Page62FinishCallback extends b_2 {

    public final Page62 page;

    public Page62FinishCallback(Page62 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // Finish activity
        page.finish();
    }
}
