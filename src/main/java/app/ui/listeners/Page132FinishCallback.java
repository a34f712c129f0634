/*
 * Holds a Page132 and, when a() runs, only finishes it, starting nothing, so the activity beneath
 * it shows.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page132;

public class Page132FinishCallback extends b_2 {

    public final Page132 page;

    public Page132FinishCallback(Page132 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // 5️ Finish current activity
        page.finish();
    }
}
