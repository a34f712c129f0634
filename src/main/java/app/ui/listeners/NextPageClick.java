/*
 * Moves from Page101 to Page102 on click. If the helper's a() returns true, it calls c() on the
 * helper's field a and passes a Page102NavCallback built from this listener to a(...). Otherwise
 * the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page101;
import com.Ralnorix.text.sms.messages.Page102;
import com.Ralnorix.text.sms.messages.R;

public class NextPageClick implements View.OnClickListener {
    public final Page101 page;
    public NextPageClick(Page101 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page101.getAdHelper(page).a()) {
            Page101.getAdHelper(page).a.c();
            Page101.getAdHelper(page).a(new Page102NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page102.class);

            // Finishing before starting keeps Page101 off the back stack, so Back does not return
            // to it.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
