/*
 * Handles a click on Page54 through the object returned by Page54.getAdManager. When its a()
 * returns true, it calls a.c() and passes a NavigateLeftMenuCallback built on this listener to
 * a(...); otherwise it steps back to Page53.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page53;
import com.Ralnorix.text.sms.messages.Page54;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage54Listener
implements View.OnClickListener {
    public final Page54 page;

    public NavigatePage54Listener(Page54 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page54.getAdManager(this.page).a()) {
            Page54.getAdManager(this.page).a.c();
            // On this branch the listener does not finish Page54 or start Page53 itself.
            Page54.getAdManager(this.page).a(new NavigateLeftMenuCallback(this));
        } else {
            // Direct path: close Page54, open Page53, and slide in from the left for the move to
            // the lower page.
            Intent intent = new Intent(this.page, Page53.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
