/*
 * When a() runs, it only finishes the Page2 activity it was built with. It opens nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page2;

public class Page2FinishTask extends c.c.b.a.a.b_2 {

    public final Page2 page;

    public Page2FinishTask(Page2 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
