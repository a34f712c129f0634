/*
 * Click handler on Page69 that moves back to Page68. If the helper from Page69.getAdHelper reports
 * true, it calls c() on the helper's field a, hands it a Page68NavigateAction built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.Page69;
import com.Ralnorix.text.sms.messages.R;

public class Page69NavigateListener implements View.OnClickListener {
    public final Page69 page;

    public Page69NavigateListener(Page69 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page69.getAdHelper(this.page).a()) {
            Page69.getAdHelper(this.page).a.c();
            Page69.getAdHelper(this.page).a(new Page68NavigateAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page68.class);
        // Finishing first takes Page69 off the back stack, so Back from Page68 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
