/*
 * Performs a deferred move to Page135: when a() is called, it finishes the page held by its
 * Page134NavigateListener host, starts Page135 from it and applies the right-in, left-out slide
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page135;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback135 extends c.c.b.a.a.b_2 {
    public final Page134NavigateListener host;

    public NavigateAfterAdCallback135 (Page134NavigateListener host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.page, Page135.class);
        host.page.finish();
        host.page.startActivity(intent);
        host.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
