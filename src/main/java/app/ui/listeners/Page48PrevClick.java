/*
 * Sends Page48 back to Page47 on click. If the manager's a() returns true, it calls c() on the
 * manager's field a. The move is then left to a Page47Navigator passed to a(...), which repeats
 * these steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page47;
import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.R;

public class Page48PrevClick implements View.OnClickListener {
    public final Page48 page;
    public Page48PrevClick(Page48 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page48.getAdManager(page).a()) {
            Page48.getAdManager(page).a.c();
            Page48.getAdManager(page).a(new Page47Navigator(this));
        } else {
            Intent intent = new Intent(page, Page47.class);

            // Finishing first keeps Page48 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
