/*
 * Callback whose a() override closes the held Page130 activity by calling finish on it, with
 * nothing else done.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page130;

public class ShareSendFinishCallback extends b_2 {
    public final Page130 page;

    public ShareSendFinishCallback(Page130 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
