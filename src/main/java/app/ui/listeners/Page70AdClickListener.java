package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.Page71;
import com.Ralnorix.text.sms.messages.R;

// Moves from Page70 to Page71, going through the page's ad object when it is ready.
public class Page70AdClickListener implements View.OnClickListener {

    public final Page70 page;

    public Page70AdClickListener(Page70 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {


        // When a() is true, this method neither finishes Page70 nor starts Page71. That is left to
        // the Page71NavAction passed to a(...).
        if (Page70.getAdHelper(page).a()) {


            Page70.getAdHelper(page).a.c();

            // Navigation happens later in the attached callback
            Page70.getAdHelper(page).a(new Page71NavAction(this));

        } else {

            // 6️⃣ Otherwise navigate directly
            Intent intent = new Intent(page, Page71.class);
            page.finish();
            page.startActivity(intent);
            // Must follow startActivity to animate this launch. Page70 is finished, so Back from
            // Page71 skips it.
            page.overridePendingTransition(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
            );
        }
    }
}
