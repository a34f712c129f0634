/*
 * Click handler that moves from Page107 to Page108. If the helper's a() is true, it calls a.c()
 * and hands a ContactNavCallback to a(...) to move later; otherwise it finishes Page107 and opens
 * Page108 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.Page108;
import com.Ralnorix.text.sms.messages.R;

public class ContactHostNavListener implements View.OnClickListener {
    public final Page107 page;

    @Override
    public void onClick(View view) {
        if (Page107.getAdHelper(this.page).a()) {
            Page107.getAdHelper(this.page).a.c();
            Page107.getAdHelper(this.page).a(new ContactNavCallback(this));
        } else {
            Intent intent = new Intent(this.page, Page108.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must follow startActivity so the right-in, left-out slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public ContactHostNavListener(Page107 page) {
        this.page = page;
    }
}
