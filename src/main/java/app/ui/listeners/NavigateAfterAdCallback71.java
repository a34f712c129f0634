/*
 * Performs a deferred move to Page71: when a() is called, it finishes the page held by its
 * Page72NavigateListener host, starts Page71 from it and applies the left-in, right-out slide
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page71;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback71 extends c.c.b.a.a.b_2 {
    public final Page72NavigateListener host;

    public NavigateAfterAdCallback71 (Page72NavigateListener host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.page, Page71.class);
        host.page.finish();
        host.page.startActivity(intent);
        host.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
