/*
 * Click handler that moves from Page37 back to Page36. If the manager's a() is true, it calls
 * a.c() and hands a ProfileNavCallback to a(...) for a later move; otherwise it does the move
 * itself.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page36;
import com.Ralnorix.text.sms.messages.Page37;
import com.Ralnorix.text.sms.messages.R;

public class ProfileHostNavListener implements View.OnClickListener {
    public final Page37 page;

    @Override
    public void onClick(View view) {
        if (Page37.getAdManager(this.page).a()) {
            Page37.getAdManager(this.page).a.c();
            Page37.getAdManager(this.page).a(new ProfileNavCallback(this));
        } else {
            Intent intent = new Intent(this.page, Page36.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide; it must follow startActivity to apply to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public ProfileHostNavListener(Page37 page) {
        this.page = page;
    }
}
