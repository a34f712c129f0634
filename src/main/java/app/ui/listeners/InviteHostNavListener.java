/*
 * Click handler that moves from Page60 to Page61. If the manager's a() is true, it calls a.c() and
 * passes a Page61NavigateAction to a(...); otherwise it finishes Page60 and opens Page61 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page60;
import com.Ralnorix.text.sms.messages.Page61;
import com.Ralnorix.text.sms.messages.R;

public class InviteHostNavListener implements View.OnClickListener {
    public final Page60 page;

    @Override
    public void onClick(View view) {
        if (Page60.getAdManager(this.page).a()) {
            Page60.getAdManager(this.page).a.c();
            Page60.getAdManager(this.page).a(new Page61NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page61.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must follow startActivity so the right-in, left-out slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public InviteHostNavListener(Page60 page) {
        this.page = page;
    }
}
