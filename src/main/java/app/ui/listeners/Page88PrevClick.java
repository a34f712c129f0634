/*
 * Sends Page88 back to Page87 on click. If the helper's a() returns true, it calls c() on the
 * helper's field a and passes a Page87NavCallback built from this listener to a(...). Otherwise
 * the move happens here, using the left-slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.R;

public class Page88PrevClick implements View.OnClickListener {
    public final Page88 page;
    public Page88PrevClick(Page88 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page88.getAdHelper(page).a()) {
            Page88.getAdHelper(page).a.c();
            Page88.getAdHelper(page).a(new Page87NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page87.class);

            // Finishing first keeps Page88 off the back stack, so Back does not return to it.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
