/*
 * Sends Page126 back to Page125 on click. If the controller's a() returns true, it calls c() on
 * the controller's field a. The move is then left to a Page125Navigator passed to a(...), which
 * repeats these steps. Otherwise the move happens here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page125;
import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.R;

public class Page126PrevClick implements View.OnClickListener {
    public final Page126 page;

    public Page126PrevClick(Page126 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        // When an ad is ready, show it and let the callback continue
        if(Page126.getAdController(page).a()) {
            Page126.getAdController(page).a.c();
            Page126.getAdController(page).a(new Page125Navigator(this));
        } else {
            Intent intent = new Intent(page, Page125.class);

            // Finishing first keeps Page126 off the back stack.
            page.finish();
            page.startActivity(intent);

            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
