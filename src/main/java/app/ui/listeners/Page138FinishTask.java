/*
 * When a() runs, it only finishes the Page138 activity it was built with. It opens nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page138;

public class Page138FinishTask extends c.c.b.a.a.b_2 {

    public final Page138 page;

    public Page138FinishTask(Page138 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
