/*
 * Click handler that returns from Page33 to Page32, either directly or by passing a
 * Page33ToPage32Action to the object from Page33.getAdManager.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.R;

public class Page33ToPage32Listener implements View.OnClickListener {
    public final Page33 page;

    public Page33ToPage32Listener(Page33 page33) {
        this.page = page33;
    }

    @Override
    public void onClick(View v) {
        // If a() on that object returns true, a.c() is called and the action goes to a(...). The
        // method then returns, so no navigation happens here.
        if (Page33.getAdManager(this.page).a()) {
            Page33.getAdManager(this.page).a.c();
            Page33.getAdManager(this.page).a(new Page33ToPage32Action(this));
            return;
        }
        // Otherwise the steps match the action: finish, start Page32, slide in from the left.
        Intent intent = new Intent(this.page, Page32.class);
        this.page.finish();
        this.page.startActivity(intent);
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
