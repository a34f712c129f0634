/*
 * Moves from Page28 to Page27 on click. If the helper from Page28.getAdHelper reports true from
 * a(), the listener calls c() on that helper's field a and hands the helper an OpenPage27Callback
 * built from itself. Otherwise it finishes Page28, starts Page27 and slides left-in, right-out.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page27;
import com.Ralnorix.text.sms.messages.Page28;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage27OnClickListener implements View.OnClickListener {
    public final Page28 page;

    public OpenPage27OnClickListener(Page28 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (Page28.getAdHelper(page).a()) {
            Page28.getAdHelper(page).a.c();
            Page28.getAdHelper(page).a(new OpenPage27Callback(this));
        } else {
            Intent intent = new Intent(page, Page27.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }
    }
}
