/*
 * Handles a click on a Page27 view by going back to Page26. If a() on the page's ad helper returns
 * true, navigation is handed to an AdDismissNavigateLeft26 built from this listener; otherwise the
 * switch happens here at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.Page27;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedBackClickB implements View.OnClickListener {

    public final Page27 page;

    public AdGatedBackClickB(Page27 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When the ad helper is ready, the callback does the navigation instead
        if (Page27.getAdHelper(page).a())
        {
            Page27.getAdHelper(page).a.c();
            Page27.getAdHelper(page).a(new AdDismissNavigateLeft26(this));
        }
        else{
            Intent intent = new Intent(page, Page26.class);
            // Finishing Page27 first takes it off the back stack, so Back on Page26 cannot return
            // here; the transition call then follows startActivity so it applies to this switch.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }
    }
}
