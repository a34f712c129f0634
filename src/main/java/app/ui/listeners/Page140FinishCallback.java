/*
 * Holds a Page140 and, when a() runs, only finishes it, starting nothing, so the activity beneath
 * it shows.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page140;

public class Page140FinishCallback extends b_2 {

    public final Page140 page;

    public Page140FinishCallback(Page140 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // 5️ Finish current activity
        page.finish();
    }
}
