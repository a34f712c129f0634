/*
 * Click handler that moves from Page57 to Page58, directly or through a Page58NavCallback, built
 * from this listener, given to the object from Page57.getAdManager.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.R;

public class Page57ToPage58Listener implements View.OnClickListener {
    public final Page57 page;

    public Page57ToPage58Listener(Page57 page57) {
        this.page = page57;
    }

    @Override
    public void onClick(View v) {
        // When a() on that object returns true, a.c() is called and the callback is passed to
        // a(...). The return leaves the move to that callback.
        if (Page57.getAdManager(this.page).a()) {
            Page57.getAdManager(this.page).a.c();
            Page57.getAdManager(this.page).a(new Page58NavCallback(this));
            return;
        }
        // Otherwise Page57 is finished first, then Page58 starts with the forward
        // slide-in-from-right animation.
        Intent intent = new Intent(this.page, Page58.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
