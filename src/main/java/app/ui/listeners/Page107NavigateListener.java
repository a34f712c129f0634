/*
 * Click handler on Page107 that moves back to Page106. If the helper from Page107.getAdHelper
 * reports true, it calls c() on the helper's field a, hands it a Page106NavigateAction built from
 * this listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page106;
import com.Ralnorix.text.sms.messages.Page107;
import com.Ralnorix.text.sms.messages.R;

public class Page107NavigateListener implements View.OnClickListener {
    public final Page107 page;

    public Page107NavigateListener(Page107 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page107.getAdHelper(this.page).a()) {
            Page107.getAdHelper(this.page).a.c();
            Page107.getAdHelper(this.page).a(new Page106NavigateAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page106.class);
        // Finishing first takes Page107 off the back stack, so Back from Page106 does not come
        // here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
