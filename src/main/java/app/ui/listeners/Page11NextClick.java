/*
 * Sends Page11 forward to Page12 on click. If the manager's a() returns true, it calls c() on the
 * manager's field a. The move is then left to a Page12Navigator passed to a(...), whose a() runs
 * these same steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page11;
import com.Ralnorix.text.sms.messages.Page12;
import com.Ralnorix.text.sms.messages.R;

public class Page11NextClick implements View.OnClickListener {
    public final Page11 page;
    public Page11NextClick(Page11 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page11.getAdManager(page).a()) {
            Page11.getAdManager(page).a.c();
            Page11.getAdManager(page).a(new Page12Navigator(this));
        } else {
            Intent intent = new Intent(page, Page12.class);

            // Finishing before starting keeps Page11 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
