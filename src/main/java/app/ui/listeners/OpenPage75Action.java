/*
 * OpenPage75OnClickListener passes this action to the Page76.getInterstitial helper. Its a()
 * finishes the listener's Page76, starts Page75 and applies the same left-in, right-out slides as
 * the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage75Action extends c.c.b.a.a.b_2 {

    public final OpenPage75OnClickListener listener;

    public OpenPage75Action(OpenPage75OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page75.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);

    }
}
