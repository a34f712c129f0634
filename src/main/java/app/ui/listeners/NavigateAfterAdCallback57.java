/*
 * Performs a deferred move to Page57: when a() is called, it finishes the page held by its
 * Page56NavigateListener host, starts Page57 from it and applies the right-in, left-out slide
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback57 extends c.c.b.a.a.b_2 {
    public final Page56NavigateListener host;

    public NavigateAfterAdCallback57 (Page56NavigateListener host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.page, Page57.class);
        host.page.finish();
        host.page.startActivity(intent);
        host.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
