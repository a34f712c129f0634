/*
 * Sends Page8 forward to Page9 on click. If the interstitial's a() returns true, it calls c() on
 * its field a. The move is then left to a Page9Navigator passed to a(...), whose a() runs these
 * same steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page8;
import com.Ralnorix.text.sms.messages.Page9;
import com.Ralnorix.text.sms.messages.R;

public class Page8NextClick implements View.OnClickListener {
    public final Page8 page;
    public Page8NextClick(Page8 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page8.getInterstitial(page).a()) {
            Page8.getInterstitial(page).a.c();
            Page8.getInterstitial(page).a(new Page9Navigator(this));
        } else {
            Intent intent = new Intent(page, Page9.class);

            // Finishing before starting keeps Page8 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
