/*
 * Overrides a() to move the activity held by AdNavigateClickListener134 back to Page133. It
 * finishes that activity, starts Page133 and applies the slide_in_left/slide_out_right pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page133;
import com.Ralnorix.text.sms.messages.R;

public class Page133Navigator extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener134 listener;

    public Page133Navigator(AdNavigateClickListener134 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.activity, Page133.class);

        listener.activity.finish();
        listener.activity.startActivity(intent);

        // Must come right after startActivity to apply to this switch.
        listener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
