/*
 * Click handler that moves from Page123 back to Page122. If the controller's a() is true, it calls
 * a.c() and passes a RateNavCallback to a(...); otherwise it finishes Page123 and opens Page122 at
 * once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page122;
import com.Ralnorix.text.sms.messages.Page123;
import com.Ralnorix.text.sms.messages.R;

public class RateHostNavListener implements View.OnClickListener {
    public final Page123 page;

    @Override
    public void onClick(View view) {
        if (Page123.getAdController(this.page).a()) {
            Page123.getAdController(this.page).a.c();
            Page123.getAdController(this.page).a(new RateNavCallback(this));
        } else {
            Intent intent = new Intent(this.page, Page122.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide; it must follow startActivity to apply to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public RateHostNavListener(Page123 page) {
        this.page = page;
    }
}
