/*
 * Click handler on Page135 that replaces it with Page134. When Page135's interstitial returns true
 * from a(), it calls a.c() and passes an AfterAdStart134 built with this listener to a(...)
 * instead of moving at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page134;
import com.Ralnorix.text.sms.messages.Page135;
import com.Ralnorix.text.sms.messages.R;

public class Page134NavClickListener implements View.OnClickListener {
    public final Page135 page;

    public Page134NavClickListener(Page135 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page135.getInterstitial(page).a()) {
            Page135.getInterstitial(page).a.c();
            Page135.getInterstitial(page).a(new AfterAdStart134(this));
        }
        else{
            // Direct path: Page135 is finished so Back skips it, Page134 starts, and the
            // slide_in_left and slide_out_right animations are applied.
            Intent intent = new Intent(page, Page134.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
