/*
 * Performs a deferred move to Page23: when a() is called, it finishes the page held by its
 * Page24NavigateListener host, starts Page23 from it and applies the left-in, right-out slide
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback23 extends c.c.b.a.a.b_2 {
    public final Page24NavigateListener host;

    public NavigateAfterAdCallback23 (Page24NavigateListener host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.page, Page23.class);
        host.page.finish();
        host.page.startActivity(intent);
        host.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
