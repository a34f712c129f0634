/*
 * Click handler that moves from Page69 to Page70. If the helper's a() is true, it calls a.c() and
 * hands a HelpNavCallback to a(...) for a later move; otherwise it does the move itself.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page69;
import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.R;

public class HelpHostNavListener implements View.OnClickListener {
    public final Page69 page;

    @Override
    public void onClick(View view) {
        if (Page69.getAdHelper(this.page).a()) {
            Page69.getAdHelper(this.page).a.c();
            Page69.getAdHelper(this.page).a(new HelpNavCallback(this));
        } else {
            Intent intent = new Intent(this.page, Page70.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must follow startActivity so the right-in, left-out slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public HelpHostNavListener(Page69 page) {
        this.page = page;
    }
}
