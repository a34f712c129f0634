/*
 * Click handler on Page139 that moves back to Page138. If the helper from Page139.getAdHelper
 * reports true, it calls c() on the helper's field a, hands it a Page138Task built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page138;
import com.Ralnorix.text.sms.messages.Page139;
import com.Ralnorix.text.sms.messages.R;

public class Page139NavigateListener implements View.OnClickListener {
    public final Page139 page;

    public Page139NavigateListener(Page139 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page139.getAdHelper(this.page).a()) {
            Page139.getAdHelper(this.page).a.c();
            Page139.getAdHelper(this.page).a(new Page138Task(this));
            return;
        }
        Intent intent = new Intent(this.page, Page138.class);
        // Finishing first takes Page139 off the back stack, so Back from Page138 does not come
        // here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
