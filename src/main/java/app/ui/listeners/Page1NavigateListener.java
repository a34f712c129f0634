/*
 * Click handler on Page1 that finishes the page and starts a new Page1. If the helper from
 * Page1.getAdHelper reports true, it calls c() on the helper's field a, hands it a
 * Page1ReturnAction and returns with the page still open; otherwise it relaunches at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page1;
import com.Ralnorix.text.sms.messages.R;

public class Page1NavigateListener implements View.OnClickListener {
    public final Page1 page;

    public Page1NavigateListener(Page1 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page1.getAdHelper(this.page).a()) {
            Page1.getAdHelper(this.page).a.c();
            Page1.getAdHelper(this.page).a(new Page1ReturnAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page1.class);
        // The current instance is finished before the new one starts, so only one Page1 remains on
        // the back stack.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
