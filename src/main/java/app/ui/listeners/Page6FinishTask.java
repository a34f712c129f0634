/*
 * When a() runs, it only finishes the Page6 activity it was built with. It opens nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page6;

public class Page6FinishTask extends c.c.b.a.a.b_2 {

    public final Page6 page;

    public Page6FinishTask(Page6 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
