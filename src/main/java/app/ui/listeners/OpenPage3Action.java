/*
 * OpenPage3OnClickListener passes this action to the Page2.getAdHelper helper. Its a() finishes
 * the listener's Page2, starts Page3 and applies the same right-in, left-out slides as the
 * listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page3;
import com.Ralnorix.text.sms.messages.R;

public class OpenPage3Action extends c.c.b.a.a.b_2 {

    public final OpenPage3OnClickListener listener;

    public OpenPage3Action(OpenPage3OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent intent = new Intent(listener.page, Page3.class);
        listener.page.finish();
        listener.page.startActivity(intent);
        listener.page.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);

    }
}
