/*
 * Overrides a() to move the activity held by AdNavigateClickListener4 on to Page5. It finishes
 * that activity, starts Page5 and applies the slide_in_right/slide_out_left pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page5;
import com.Ralnorix.text.sms.messages.R;

public class Page5Navigator extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener4 listener;

    public Page5Navigator(AdNavigateClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.activity, Page5.class);

        listener.activity.finish();
        listener.activity.startActivity(intent);

        // Must come right after startActivity to take effect.
        listener.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
