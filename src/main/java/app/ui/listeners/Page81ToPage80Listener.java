/*
 * Click handler that returns from Page81 to Page80, either directly or by handing a
 * Page81ToPage80Action to the object from Page81.getAdHelper.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.R;

public class Page81ToPage80Listener implements View.OnClickListener {
    public final Page81 page;

    public Page81ToPage80Listener(Page81 page81) {
        this.page = page81;
    }

    @Override
    public void onClick(View v) {
        // If a() on that object returns true, a.c() is called and the action is passed to a(...).
        // The return leaves navigation to that action.
        if (Page81.getAdHelper(this.page).a()) {
            Page81.getAdHelper(this.page).a.c();
            Page81.getAdHelper(this.page).a(new Page81ToPage80Action(this));
            return;
        }
        // Otherwise the action's steps run here: finish, start Page80, slide in from the left.
        Intent intent = new Intent(this.page, Page80.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
