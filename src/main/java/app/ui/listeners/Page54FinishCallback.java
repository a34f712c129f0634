/*
 * When a() runs, finishes the held Page54 and starts nothing, so the activity beneath it, if any,
 * shows.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page54;

public class Page54FinishCallback extends b_2 {

    public final Page54 page;

    public Page54FinishCallback(Page54 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // 5️⃣ Finish current activity
        page.finish();
    }
}
