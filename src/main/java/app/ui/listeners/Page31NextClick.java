/*
 * Sends Page31 forward to Page32 on click. If the manager's a() returns true, it calls c() on the
 * manager's field a. The move is then left to a Page32Navigator passed to a(...), whose a() runs
 * these same steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.R;

public class Page31NextClick implements View.OnClickListener {
    public final Page31 page;
    public Page31NextClick(Page31 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page31.getAdManager(page).a()) {
            Page31.getAdManager(page).a.c();
            Page31.getAdManager(page).a(new Page32Navigator(this));
        } else {
            Intent intent = new Intent(page, Page32.class);

            // Finishing before starting keeps Page31 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
