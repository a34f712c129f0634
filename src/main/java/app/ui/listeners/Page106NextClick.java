/*
 * Moves from Page106 to Page107 on click. The boolean from a() on the object that
 * Page106.getAdHelper returns picks one of two paths.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page106;
import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.R;

public class Page106NextClick implements View.OnClickListener {

    public final Page106 page;

    public Page106NextClick(Page106 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on that object's field a and an OpenPage107Action is passed to
        // its a method. No activity is started in this branch.
        if (Page106.getAdHelper(page).a()) {
            Page106.getAdHelper(page).a.c();
            Page106.getAdHelper(page).a(new OpenPage107Action(this));
        } else {
            Intent intent = new Intent(page, Page107.class);
            // Finishing first keeps Page106 off the back stack. The transition call must come
            // right after startActivity so the right-to-left slide applies.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
