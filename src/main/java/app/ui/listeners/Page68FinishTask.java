/*
 * When a() runs, it only finishes the Page68 activity it was built with. It opens nothing else.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page68;

public class Page68FinishTask extends c.c.b.a.a.b_2 {

    public final Page68 page;

    public Page68FinishTask(Page68 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
