/*
 * A b_2 subclass holding a Page41NavigateListener. When a() runs, it opens Page42 from the
 * listener's page, finishes that page and applies a right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page42;
import com.Ralnorix.text.sms.messages.R;

public class Page42LaunchAction extends b_2 {

    public final Page41NavigateListener listener;

    public Page42LaunchAction(Page41NavigateListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page42.class);
        listener.page.finish();
        listener.page.startActivity(i);
        // This is called after startActivity so the slide_in_right/slide_out_left pair affects
        // this launch.
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
