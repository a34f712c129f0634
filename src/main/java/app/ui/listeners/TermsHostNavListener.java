/*
 * Click handler that moves from Page85 back to Page84. If the helper's a() is true, it calls a.c()
 * and hands a TermsNavCallback to a(...) for a later move; otherwise it does the move itself.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page84;
import com.Ralnorix.text.sms.messages.Page85;
import com.Ralnorix.text.sms.messages.R;

public class TermsHostNavListener implements View.OnClickListener {
    public final Page85 page;

    @Override
    public void onClick(View view) {
        if (Page85.getAdHelper(this.page).a()) {
            Page85.getAdHelper(this.page).a.c();
            Page85.getAdHelper(this.page).a(new TermsNavCallback(this));
        } else {
            Intent intent = new Intent(this.page, Page84.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide; it must follow startActivity to apply to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public TermsHostNavListener(Page85 page) {
        this.page = page;
    }
}
