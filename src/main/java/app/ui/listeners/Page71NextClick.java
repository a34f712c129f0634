/*
 * Sends Page71 forward to Page72 on click. If the interstitial's a() returns true, it calls c() on
 * its field a and passes a Page72NavCallback built from this listener to a(...). Otherwise the
 * move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page71;
import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.R;

public class Page71NextClick implements View.OnClickListener {
    public final Page71 page;
    public Page71NextClick(Page71 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page71.getInterstitial(page).a()) {
            Page71.getInterstitial(page).a.c();
            Page71.getInterstitial(page).a(new Page72NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page72.class);

            // Finishing before starting keeps Page71 off the back stack, so Back skips it.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
