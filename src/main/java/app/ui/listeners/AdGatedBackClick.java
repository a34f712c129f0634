/*
 * Handles a click on a Page67 view by going back to Page66. If a() on the page's ad helper returns
 * true, navigation is handed to an AdDismissNavigateLeft66 built from this listener; otherwise the
 * switch happens here at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedBackClick implements View.OnClickListener {

    public final Page67 page;

    public AdGatedBackClick(Page67 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page67.getAdHelper(page).a())
        {
            Page67.getAdHelper(page).a.c();
            Page67.getAdHelper(page).a(new AdDismissNavigateLeft66(this));
        }
        else{
            Intent intent = new Intent(page, Page66.class);
            // Finishing Page67 first takes it off the back stack, so Back on Page66 cannot return
            // here; the transition call then follows startActivity so it applies to this switch.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
