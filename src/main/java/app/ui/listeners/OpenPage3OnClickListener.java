/*
 * Moves from Page2 to Page3 on click. When Page2.getAdHelper(page).a() is true, it calls c() on
 * the helper's field a and passes the helper an OpenPage3Action wrapping this listener, whose a()
 * performs the same switch. Otherwise it switches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page2;
import com.Ralnorix.text.sms.messages.Page3;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage3OnClickListener implements View.OnClickListener {

    public final Page2 page;

    public OpenPage3OnClickListener(Page2 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page2.getAdHelper(page).a()) {
            Page2.getAdHelper(page).a.c();
            Page2.getAdHelper(page).a(new OpenPage3Action(this));
        } else {
            Intent intent = new Intent(page, Page3.class);
            // Finishing before startActivity still launches Page3, since finish only schedules
            // teardown; Page2 then leaves the back stack.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right,
                    R.anim.slide_out_left);
        }
    }
}
