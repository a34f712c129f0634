/*
 * Opens Page111 from a Page110 screen on click, either at once or, when the ad manager's a()
 * returns true, by handing a Page111LaunchAction that keeps this listener to the manager's a(...).
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen111 implements View.OnClickListener {

    public final Page110 page;

    @Override
    public void onClick(View v) {
        if (Page110.getAdManager(page).a()) {
            Page110.getAdManager(page).a.c();
            Page110.getAdManager(page).a(
                    new Page111LaunchAction(this));
        } else {
            // If a() is false, Page110 closes and Page111 opens at once. The slide is set right
            // after startActivity, where overridePendingTransition takes effect.
            final Intent intent = new Intent(page, Page111.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public AdGatedOpen111(Page110 page) {
        this.page = page;
    }

}
