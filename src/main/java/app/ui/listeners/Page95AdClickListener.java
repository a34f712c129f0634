package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page94;
import com.Ralnorix.text.sms.messages.Page95;
import com.Ralnorix.text.sms.messages.R;

public class Page95AdClickListener implements View.OnClickListener {

    public final Page95 page;

    public Page95AdClickListener(Page95 page) {
        this.page = page;
    }

    /**
     * When a() is true, Page95 stays open here. Page95AdDismissCallback, handed to a(...), later
     * makes the same backward move to Page94 as the else branch.
     */
    @Override
    public void onClick(View v) {

        // 1️ CHECK THE AD OBJECT'S STATE
        if (Page95.getInterstitial(page).a()) {

            // 2️⃣ CALL c() ON THE AD OBJECT'S INNER MEMBER
            Page95.getInterstitial(page).a.c();

            // 3️ REGISTER CALLBACK THAT NAVIGATES LATER
            Page95.getInterstitial(page).a(new Page95AdDismissCallback(this));

        } else {

            // 4️ OTHERWISE CLOSE ACTIVITY → NAVIGATE
            Intent intent = new Intent(page, Page94.class);
            page.finish();
            page.startActivity(intent);
            // Reversed slide pair, because Page94 is the lower page.
            page.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }
}
