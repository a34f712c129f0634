/*
 * Sends Page96 back to Page95 on click. If the interstitial's a() returns true, it calls c() on
 * its field a. The move is then left to a Page95Navigator passed to a(...), which repeats these
 * steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.R;

public class Page96PrevClick implements View.OnClickListener {
    public final Page96 page;
    public Page96PrevClick(Page96 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page96.getInterstitial(page).a()) {
            Page96.getInterstitial(page).a.c();
            Page96.getInterstitial(page).a(new Page95Navigator(this));
        } else {
            Intent intent = new Intent(page, Page95.class);

            // Finishing first keeps Page96 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
