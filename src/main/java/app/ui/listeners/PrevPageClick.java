/*
 * Sends Page118 back to Page117 on click. If the controller's a() returns true, it calls c() on
 * the controller's field a and passes a Page117NavCallback built from this listener to a(...).
 * Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page117;
import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.R;

public class PrevPageClick implements View.OnClickListener {
    public final Page118 page;

    public PrevPageClick(Page118 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page118.getAdController(page).a()) {
            Page118.getAdController(page).a.c();
            Page118.getAdController(page).a(new Page117NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page117.class);

            // Finishing first keeps Page118 off the back stack, so Back does not return to it.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
