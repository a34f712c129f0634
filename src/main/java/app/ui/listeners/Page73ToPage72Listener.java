/*
 * Click handler that goes back from Page73 to Page72, directly or through a Page72NavCallback2,
 * built from this listener, passed to the object from Page73.getInterstitial.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.R;

public class Page73ToPage72Listener implements View.OnClickListener {
    public final Page73 page;

    public Page73ToPage72Listener(Page73 page73) {
        this.page = page73;
    }

    @Override
    public void onClick(View v) {
        // When a() on that object returns true, a.c() is called and the callback goes to a(...).
        // The early return means the screen does not change here.
        if (Page73.getInterstitial(this.page).a()) {
            Page73.getInterstitial(this.page).a.c();
            Page73.getInterstitial(this.page).a(new Page72NavCallback2(this));
            return;
        }
        // In the direct path Page73 is finished, then Page72 starts with the backward
        // slide-in-from-left animation.
        Intent intent = new Intent(this.page, Page72.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
