package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page116;
import com.Ralnorix.text.sms.messages.Page117;
import com.Ralnorix.text.sms.messages.R;

/**
 * Page117AdClickListener
 *
 * Moves back from Page117 to Page116, going through the page's ad object when it is ready.
 */
public class Page117AdClickListener implements View.OnClickListener {

    public final Page117 page;

    public Page117AdClickListener(Page117 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When a() is true, nothing in this branch leaves Page117. Page116 opens only through the
        // Page116NavAction handed to a(...).
        if (Page117.getAdManager(page).a()) {
            Page117.getAdManager(page).a.c();

            // 2️⃣ navigate from the attached callback
            Page117.getAdManager(page).a(new Page116NavAction(this));
        } else {
            // 3️⃣ navigate directly
            Intent intent = new Intent(page, Page116.class);
            page.finish();
            page.startActivity(intent);
            // Reversed slide pair, because this moves back to a lower page. Forward moves use
            // slide_in_right and slide_out_left.
            page.overridePendingTransition(
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
            );
        }
    }
}
