/*
 * Sends Page23 forward to Page24 on click. If the helper's a() returns true, it calls c() on the
 * helper's field a and passes a Page24NavCallback built from this listener to a(...). Otherwise
 * the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.Page24;
import com.Ralnorix.text.sms.messages.R;

public class Page23NextClick implements View.OnClickListener {
    public final Page23 page;
    public Page23NextClick(Page23 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page23.getAdHelper(page).a()) {
            Page23.getAdHelper(page).a.c();
            Page23.getAdHelper(page).a(new Page24NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page24.class);

            // Finishing before starting keeps Page23 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
