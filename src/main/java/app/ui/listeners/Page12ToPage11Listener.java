/*
 * Click handler that returns from Page12 to Page11, either directly or by passing a
 * Page12ToPage11Action to the object from Page12.getAdController.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page11;
import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.R;

public class Page12ToPage11Listener implements View.OnClickListener {
    public final Page12 page;

    public Page12ToPage11Listener(Page12 page12) {
        this.page = page12;
    }

    @Override
    public void onClick(View v) {
        // When a() on that object returns true, a.c() is called and the action is handed to
        // a(...). The return then skips the direct path, so the move waits for the action.
        if (Page12.getAdController(this.page).a()) {
            Page12.getAdController(this.page).a.c();
            Page12.getAdController(this.page).a(new Page12ToPage11Action(this));
            return;
        }
        // Otherwise the action's steps run here: finish, start Page11, slide in from the left.
        Intent intent = new Intent(this.page, Page11.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
