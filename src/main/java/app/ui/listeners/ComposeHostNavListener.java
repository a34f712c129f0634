/*
 * Click handler that moves from Page20 to Page21 along one of two paths. When the helper's a()
 * returns true it calls a.c() and passes a ComposeNavCallback to a(...), which does the move
 * later. Otherwise it moves at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.Page21;
import com.Ralnorix.text.sms.messages.R;

public class ComposeHostNavListener implements View.OnClickListener {
    public final Page20 page;

    @Override
    public void onClick(View view) {
        if (Page20.getAdHelper(this.page).a()) {
            Page20.getAdHelper(this.page).a.c();
            Page20.getAdHelper(this.page).a(new ComposeNavCallback(this));
        } else {
            // Same steps as ComposeNavCallback.a(), so both paths end on Page21 with Page20
            // finished.
            Intent intent = new Intent(this.page, Page21.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must come right after startActivity so the slide applies to this switch.
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public ComposeHostNavListener(Page20 page) {
        this.page = page;
    }
}
