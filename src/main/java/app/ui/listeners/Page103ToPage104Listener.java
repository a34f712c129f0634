/*
 * Click handler that moves from Page103 to Page104, either directly or by passing a
 * Page103ToPage104Action to the object returned by Page103.getAdHelper.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page103;
import com.Ralnorix.text.sms.messages.Page104;
import com.Ralnorix.text.sms.messages.R;

public class Page103ToPage104Listener implements View.OnClickListener {
    public final Page103 page;

    public Page103ToPage104Listener(Page103 page103) {
        this.page = page103;
    }

    @Override
    public void onClick(View v) {
        // When a() on that object returns true, a.c() is called and the action is handed to
        // a(...). The early return leaves the move to that action, so the screen does not change
        // here.
        if (Page103.getAdHelper(this.page).a()) {
            Page103.getAdHelper(this.page).a.c();
            Page103.getAdHelper(this.page).a(new Page103ToPage104Action(this));
            return;
        }
        // Otherwise the action's steps run inline: finish Page103, start Page104 and slide in from
        // the right.
        Intent intent = new Intent(this.page, Page104.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
