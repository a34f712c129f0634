/*
 * Invoking a() finishes the page reached through the NavigatePage54Listener and starts Page53 with
 * a left-side slide; the transition call works only because it follows startActivity directly.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.R;

public class NavigateLeftMenuCallback extends b_2 {
    public final NavigatePage54Listener listener;

    public NavigateLeftMenuCallback(NavigatePage54Listener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page53.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
