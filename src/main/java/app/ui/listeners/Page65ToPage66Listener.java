/*
 * Click handler that moves from Page65 to Page66, either directly or by handing a
 * Page65ToPage66Action to the object from Page65.getAdHelper.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page65;
import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.R;

public class Page65ToPage66Listener implements View.OnClickListener {
    public final Page65 page;

    public Page65ToPage66Listener(Page65 page65) {
        this.page = page65;
    }

    @Override
    public void onClick(View v) {
        // If a() on that object returns true, a.c() is called and the action is given to a(...).
        // The method returns without navigating.
        if (Page65.getAdHelper(this.page).a()) {
            Page65.getAdHelper(this.page).a.c();
            Page65.getAdHelper(this.page).a(new Page65ToPage66Action(this));
            return;
        }
        // Otherwise the action's steps run inline: finish, start Page66, slide in from the right.
        Intent intent = new Intent(this.page, Page66.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
