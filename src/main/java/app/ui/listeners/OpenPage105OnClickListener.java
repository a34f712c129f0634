/*
 * Moves from a Page106 screen to Page105 on click. If the helper from Page106.getAdHelper reports
 * true from a(), the listener calls c() on that helper's field a and hands the helper an
 * OpenPage105Callback built from itself. Otherwise it finishes Page106, starts Page105 and slides
 * left-in, right-out.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page105;
import com.Ralnorix.text.sms.messages.Page106;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage105OnClickListener implements View.OnClickListener {
    public final Page106 page;

    public OpenPage105OnClickListener(Page106 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page106.getAdHelper(page).a()) {
            Page106.getAdHelper(page).a.c();
            Page106.getAdHelper(page).a(new OpenPage105Callback(this));
        } else {
            Intent intent = new Intent(page, Page105.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }
    }
}
