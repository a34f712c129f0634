/*
 * Deferred half of Page125AdClickListener: when a() runs, it closes that listener's page and goes
 * back to Page124 with the left-sliding pair, matching the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page124;
import com.Ralnorix.text.sms.messages.R;

public class Page125AdDismissCallback extends b_2 {

    public final Page125AdClickListener click;

    public Page125AdDismissCallback(Page125AdClickListener click) {
        this.click = click;
    }

    @Override
    public void a() {
        // 5️ Close Page125 and navigate back to Page124
        Intent intent = new Intent(click.page, Page124.class);
        // Finishing before starting drops Page125 from the back stack.
        click.page.finish();
        click.page.startActivity(intent);
        click.page.overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
        );
    }
}
