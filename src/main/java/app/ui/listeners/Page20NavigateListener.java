/*
 * Click handler on Page20 that moves back to Page19. If the helper from Page20.getAdHelper reports
 * true, it calls c() on the helper's field a, hands it a Page19NavigateAction built from this
 * listener and returns with the page still open; otherwise it navigates at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.Page20;
import com.Ralnorix.text.sms.messages.R;

public class Page20NavigateListener implements View.OnClickListener {
    public final Page20 page;

    public Page20NavigateListener(Page20 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // When the ad is ready it is shown first and the callback does the navigation.
        if (Page20.getAdHelper(this.page).a()) {
            Page20.getAdHelper(this.page).a.c();
            Page20.getAdHelper(this.page).a(new Page19NavigateAction(this));
            return;
        }
        Intent intent = new Intent(this.page, Page19.class);
        // Finishing first takes Page20 off the back stack, so Back from Page19 does not come here.
        this.page.finish();
        this.page.startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition.
        this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
