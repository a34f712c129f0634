/*
 * Click handler that goes back from Page111 to Page110, either directly or by giving a
 * Page110NavCallback, built from this listener, to the object from Page111.getAdManager.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.R;

public class Page111ToPage110Listener implements View.OnClickListener {
    public final Page111 page;

    public Page111ToPage110Listener(Page111 page111) {
        this.page = page111;
    }

    @Override
    public void onClick(View v) {
        // If a() on that object returns true, a.c() is called, the callback is passed to a(...),
        // and the method returns without navigating.
        if (Page111.getAdManager(this.page).a()) {
            Page111.getAdManager(this.page).a.c();
            Page111.getAdManager(this.page).a(new Page110NavCallback(this));
            return;
        }
        // When that check fails, Page111 is finished first and Page110 is started with the
        // slide-in-from-left animation used for backward moves.
        Intent intent = new Intent(this.page, Page110.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
