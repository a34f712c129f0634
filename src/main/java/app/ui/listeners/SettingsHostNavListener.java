/*
 * Click handler that moves from Page29 back to Page28. If the helper's a() is true, it calls a.c()
 * and hands a Page28NavigateAction to a(...); otherwise it finishes Page29 and opens Page28
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page28;
import com.Ralnorix.text.sms.messages.Page29;
import com.Ralnorix.text.sms.messages.R;

public class SettingsHostNavListener implements View.OnClickListener {
    public final Page29 page;

    @Override
    public void onClick(View view) {
        if (Page29.getAdHelper(this.page).a()) {
            Page29.getAdHelper(this.page).a.c();
            Page29.getAdHelper(this.page).a(new Page28NavigateAction(this));
        } else {
            Intent intent = new Intent(this.page, Page28.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Left-in, right-out slide; it must follow startActivity to apply to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    public SettingsHostNavListener(Page29 page) {
        this.page = page;
    }
}
