/*
 * Moves from Page3 to Page2 on click. If a() on the object from Page3.getAdHelper returns true,
 * the listener calls a.c() on it and registers a Page2NavCallback. That callback then navigates;
 * otherwise the listener navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.Page3;
import com.Ralnorix.text.sms.messages.R;

public class Page3NavListener implements View.OnClickListener {

    public final Page3 page;

    public Page3NavListener(Page3 page) {
        this.page = page;
    }


    @Override
    public void onClick(View v) {
        if (Page3.getAdHelper(page).a()) {
            Page3.getAdHelper(page).a.c();
            Page3.getAdHelper(page).a(new Page2NavCallback(this));

        } else {
            // These steps match Page2NavCallback.a(), so a change of target or animation must be
            // made in both places.
            Intent intent = new Intent(page, Page2.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
