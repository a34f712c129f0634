/*
 * Handles a click on Page124 through the object returned by Page124.getAdController. When its a()
 * returns true, it calls a.c() and hands a FinishNavigatePage125Task to a(...); otherwise it opens
 * Page125 directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.Page125;
import com.Ralnorix.text.sms.messages.R;

public class NavigatePage124Listener
implements View.OnClickListener {
    public final Page124 page;

    public NavigatePage124Listener(Page124 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page124.getAdController(this.page).a()) {
            Page124.getAdController(this.page).a.c();
            // The task's own a() repeats the else branch below: finish Page124, start Page125, and
            // apply the right slide.
            Page124.getAdController(this.page).a(new FinishNavigatePage125Task(this));
        } else {
            // Page124 is finished before Page125 starts, so Back from Page125 does not return to
            // it.
            Intent intent = new Intent(this.page, Page125.class);
            this.page.finish();
            this.page.startActivity(intent);
            this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
