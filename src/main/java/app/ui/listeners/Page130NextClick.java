/*
 * Moves from Page130 to Page129 on click, with a left-to-right slide. The boolean from a() on the
 * object that Page130.getInterstitial returns picks the path.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page129;
import com.Ralnorix.text.sms.messages.Page130;
import com.Ralnorix.text.sms.messages.R;

public class Page130NextClick implements View.OnClickListener {

    public final Page130 page;

    public Page130NextClick(Page130 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a and a Page129Task, which repeats the else
        // branch, is passed to a().
        if (Page130.getInterstitial(page).a()) {
            Page130.getInterstitial(page).a.c();
            Page130.getInterstitial(page).a(new Page129Task(this));
        } else {
            Intent intent = new Intent(page, Page129.class);
            // Finishing first keeps Page130 off the back stack. The transition call must follow
            // startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
