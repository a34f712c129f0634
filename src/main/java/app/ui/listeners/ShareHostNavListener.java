/*
 * Click handler that moves from Page139 to Page140. If the helper's a() is true, it calls a.c()
 * and passes a Page140NavigateAction to a(...) to move later; otherwise it finishes Page139 and
 * opens Page140 at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page139;
import com.Ralnorix.text.sms.messages.Page140;
import com.Ralnorix.text.sms.messages.R;

public class ShareHostNavListener implements View.OnClickListener {
    public final Page139 page;

    @Override
    public void onClick(View view) {
        if (Page139.getAdHelper(this.page).a()) {
            Page139.getAdHelper(this.page).a.c();
            Page139.getAdHelper(this.page).a(new Page140NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page140.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must follow startActivity so the right-in, left-out slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public ShareHostNavListener(Page139 page) {
        this.page = page;
    }
}
