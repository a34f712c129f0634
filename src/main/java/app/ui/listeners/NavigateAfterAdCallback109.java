/*
 * Performs a deferred move to Page109: when a() is called, it finishes the page held by its
 * Page110NavigateListener host, starts Page109 from it and applies the left-in, right-out slide
 * pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.R;

public class NavigateAfterAdCallback109 extends c.c.b.a.a.b_2 {
    public final Page110NavigateListener host;

    public NavigateAfterAdCallback109 (Page110NavigateListener host){
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(host.page, Page109.class);
        host.page.finish();
        host.page.startActivity(intent);
        host.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
