/*
 * Overrides a() to move the activity held by AdNavigateClickListener88 on to Page89. It finishes
 * that activity, starts Page89 and applies the slide_in_right/slide_out_left pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page89;
import com.Ralnorix.text.sms.messages.R;

public class Page89Navigator extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener88 listener;

    public Page89Navigator(AdNavigateClickListener88 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.activity, Page89.class);

        listener.activity.finish();
        listener.activity.startActivity(intent);

        // Must come right after startActivity to apply to this switch.
        listener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
