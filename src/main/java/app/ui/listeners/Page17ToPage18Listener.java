/*
 * Click handler that moves from Page17 to Page18, either immediately or by handing a
 * Page17ToPage18Action to the object from Page17.getAdHelper.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page17;
import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.R;

public class Page17ToPage18Listener implements View.OnClickListener {
    public final Page17 page;

    public Page17ToPage18Listener(Page17 page17) {
        this.page = page17;
    }

    @Override
    public void onClick(View v) {
        // If a() on that object returns true, a.c() is called and the action is passed to a(...).
        // The return leaves the move to that action.
        if (Page17.getAdHelper(this.page).a()) {
            Page17.getAdHelper(this.page).a.c();
            Page17.getAdHelper(this.page).a(new Page17ToPage18Action(this));
            return;
        }
        // Otherwise the action's steps run inline: finish, start Page18, slide in from the right.
        Intent intent = new Intent(this.page, Page18.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
