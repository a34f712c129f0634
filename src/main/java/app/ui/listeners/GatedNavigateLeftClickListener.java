/*
 * On a click in Page78, either goes through the object from getInterstitial or goes straight to
 * Page77; only that object's a() result picks the branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page77;
import com.Ralnorix.text.sms.messages.Page78;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateLeftClickListener implements View.OnClickListener {
    public final Page78 page;

    public GatedNavigateLeftClickListener(Page78 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page78.getInterstitial(page).a()) {
            Page78.getInterstitial(page).a.c();
            Page78.getInterstitial(page).a(new Page77NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page77.class);
            // Finishing first removes Page78 from the back stack; the transition call only takes
            // effect right after startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
