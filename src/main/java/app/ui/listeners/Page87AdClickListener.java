/*
 * Moves back from Page87 to Page86 on click. If the ad helper's a() returns true, c() is called on
 * its inner member a and a Page86NavAction is handed over to move later; otherwise Page87 is
 * finished and Page86 started now.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page86;
import com.Ralnorix.text.sms.messages.Page87;
import com.Ralnorix.text.sms.messages.R;

public class Page87AdClickListener implements View.OnClickListener {

    public final Page87 page;

    public Page87AdClickListener(Page87 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // 1️⃣ Check the ad object's state
        if (Page87.getAdHelper(page).a()) {


            // c() is called before the action is registered, the same order every ad click
            // listener here uses.
            Page87.getAdHelper(page).a.c();



            // 3️⃣ Register callback that navigates later
            Page87.getAdHelper(page).a(new Page86NavAction(this));


        } else {

            //Navigate directly back to Page86
            Intent i = new Intent(page, Page86.class);
            page.finish();
            page.startActivity(i);
            page.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }
}
