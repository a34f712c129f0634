/*
 * Handles a click on Page38 through the object returned by Page38.getAdManager. When its a()
 * returns true, it calls a.c() and passes a NavigateRightMenuCallback built on this listener to
 * a(...); otherwise it opens Page39 at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page38;
import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage38Listener
implements View.OnClickListener {
    public final Page38 page;

    public NavigatePage38Listener(Page38 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page38.getAdManager(this.page).a()) {
            Page38.getAdManager(this.page).a.c();
            // No page change is made by the listener itself on this branch.
            Page38.getAdManager(this.page).a(new NavigateRightMenuCallback(this));
        } else {
            // Direct path: finish Page38, start Page39, then set the right-to-left slide straight
            // after both calls.
            Intent intent = new Intent(this.page, Page39.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
