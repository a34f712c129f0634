/*
 * On a click in Page10, if the getAdHelper object's a() is true, a Page11NavCallback is handed to
 * it; if false, Page11 opens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page10;
import com.Ralnorix.text.sms.messages.Page11;
import com.Ralnorix.text.sms.messages.R;

public class GatedNavigateRightListener implements View.OnClickListener {
    public final Page10 page;

    public GatedNavigateRightListener(Page10 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // When the helper is ready, let it run first and navigate from its callback
        if (Page10.getAdHelper(page).a()) {
            Page10.getAdHelper(page).a.c();
            Page10.getAdHelper(page).a(new Page11NavCallback(this));
        } else {
            Intent intent = new Intent(page, Page11.class);
            // Page10 finishes before Page11 starts, so Back will not come back here; the slide
            // pair must follow startActivity to apply.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
