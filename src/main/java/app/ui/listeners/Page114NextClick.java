/*
 * Moves from Page114 to Page115 on click. The boolean from a() on the object that
 * Page114.getAdManager returns picks one of two paths.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page114;
import com.Ralnorix.text.sms.messages.Page115;
import com.Ralnorix.text.sms.messages.R;

public class Page114NextClick implements View.OnClickListener {

    public final Page114 page;

    public Page114NextClick(Page114 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When it is true, c() runs on its field a, and a Page115Task is passed to a(). That task
        // repeats this branch's finish-and-open steps.
        if (Page114.getAdManager(page).a()) {
            Page114.getAdManager(page).a.c();
            Page114.getAdManager(page).a(new Page115Task(this));
        } else {
            Intent intent = new Intent(page, Page115.class);
            // Finishing first keeps Page114 off the back stack. The transition call must follow
            // startActivity for the slide to apply.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
