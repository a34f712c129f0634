/*
 * On a click in Page124, opens Page123 directly unless the getAdController object's a() is true;
 * in that case NavigateLeftTaskCallback does the identical finish, start and slide steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page123;
import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateLeftPanelListener implements View.OnClickListener {
    public final Page124 page;

    public GatedNavigateLeftPanelListener(Page124 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page124.getAdController(page).a()) {
            Page124.getAdController(page).a.c();
            Page124.getAdController(page).a(new NavigateLeftTaskCallback(this));
        } else {
            Intent intent = new Intent(page, Page123.class);
            // Page124 finishes before Page123 starts, so Back will not return to it; the slide
            // animation pair must follow startActivity.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
