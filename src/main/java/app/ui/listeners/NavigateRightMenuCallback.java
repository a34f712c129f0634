/*
 * When a() runs, the page held by the NavigatePage38Listener is finished and Page39 is opened with
 * a right-side slide, which takes effect only because it follows startActivity directly.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.R;

public class NavigateRightMenuCallback extends b_2 {
    public final NavigatePage38Listener listener;

    public NavigateRightMenuCallback(NavigatePage38Listener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page39.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
