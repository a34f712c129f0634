/*
 * Click handler that moves from Page115 back to Page114. If the manager's a() is true, it calls
 * a.c() and passes a Page114NavigateAction to a(...); otherwise it finishes Page115 and opens
 * Page114 at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page114;
import com.Ralnorix.text.sms.messages.Page115;
import com.Ralnorix.text.sms.messages.R;

public class FeedbackHostNavListener implements View.OnClickListener {
    public final Page115 page;

    @Override
    public void onClick(View view) {
        if (Page115.getAdManager(this.page).a()) {
            Page115.getAdManager(this.page).a.c();
            Page115.getAdManager(this.page).a(new Page114NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page114.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide, the mirror of the forward screens; must follow
            // startActivity to apply.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public FeedbackHostNavListener(Page115 page) {
        this.page = page;
    }
}
