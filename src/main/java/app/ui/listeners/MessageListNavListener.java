/*
 * Click handler that moves from Page1 to Page2. If the helper's a() is true, it calls a.c() and
 * hands a Page2NavigateAction to a(...) to move later; otherwise it finishes Page1 and opens Page2
 * at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page1;
import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.R;

public class MessageListNavListener implements View.OnClickListener {
    public final Page1 page;

    @Override
    public void onClick(View view) {
        if (Page1.getAdHelper(this.page).a()) {
            Page1.getAdHelper(this.page).a.c();
            Page1.getAdHelper(this.page).a(new Page2NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page2.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must follow startActivity so the right-in, left-out slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public MessageListNavListener(Page1 page) {
        this.page = page;
    }
}
