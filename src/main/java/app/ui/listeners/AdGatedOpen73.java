/*
 * Moves from a Page72 screen to Page73 on click. The object from getInterstitial decides between
 * leaving at once and handing the move off.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen73 implements View.OnClickListener {

    public final Page72 page;

    @Override
    public void onClick(View v) {
        // When a() is true, c() runs on its field a, and a Page73LaunchAction that wraps this
        // listener is passed on instead of navigating.
        if (Page72.getInterstitial(page).a()) {
            Page72.getInterstitial(page).a.c();
            Page72.getInterstitial(page).a(new Page73LaunchAction(this));
        } else {
            final Intent intent = new Intent(page, Page73.class);
            // Finishing first still works, because finish() does not destroy the activity before
            // startActivity uses it as context.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public AdGatedOpen73(Page72 page) {
        this.page = page;
    }

}
