/*
 * Overrides a() to move the activity held by AdNavigateClickListener56 back to Page55. It finishes
 * that activity, starts Page55 and applies the slide_in_left/slide_out_right pair.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page55;
import com.Ralnorix.text.sms.messages.R;

public class Page55Navigator extends c.c.b.a.a.b_2 {
    public final AdNavigateClickListener56 listener;

    public Page55Navigator(AdNavigateClickListener56 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.activity, Page55.class);

        listener.activity.finish();
        listener.activity.startActivity(intent);

        // Must come right after startActivity to apply to this switch.
        listener.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
