/*
 * Moves from Page8 back to Page7. If getInterstitial(page).a() returns true, the move is delegated
 * to Page7NavCallback2. Otherwise Page8 finishes and Page7 starts with slide_in_left.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page7;
import com.Ralnorix.text.sms.messages.Page8;
import com.Ralnorix.text.sms.messages.R;

public class Page8NavClick implements View.OnClickListener {

    public final Page8 page;

    public Page8NavClick(Page8 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the interstitial is ready, show it and navigate from its callback instead
        if (Page8.getInterstitial(page).a()) {
            Page8.getInterstitial(page).a.c();
            Page8.getInterstitial(page).a(new Page7NavCallback2(this));
            // The return ensures Page7 is started only by the callback on this branch, not a
            // second time below.
            return;
        }


        Intent i = new Intent(page, Page7.class);
        // Direct path: the same finish, start and animation steps that Page7NavCallback2 runs.
        page.finish();
        page.startActivity(i);
        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
