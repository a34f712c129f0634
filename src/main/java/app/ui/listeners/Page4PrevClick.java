/*
 * Sends Page4 back to Page3 on click. If the manager's a() returns true, it calls c() on the
 * manager's field a and passes a Page3NavCallback built from this listener to a(...). Otherwise
 * the move happens here, using the left-slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page3;
import com.Ralnorix.text.sms.messages.Page4;
import com.Ralnorix.text.sms.messages.R;

public class Page4PrevClick implements View.OnClickListener {
    public final Page4 page;
    public Page4PrevClick(Page4 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page4.getAdManager(page).a()) {
            Page4.getAdManager(page).a.c();
            Page4.getAdManager(page).a(new Page3NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page3.class);

            // Finishing first keeps Page4 off the back stack, so Back does not return to it.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
