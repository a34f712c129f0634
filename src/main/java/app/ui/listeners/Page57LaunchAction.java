/*
 * A b_2 subclass built from a Page58NavigateListener. Its a() starts Page57 from the listener's
 * page, finishes that page and uses the slide_in_left/slide_out_right pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.R;

public class Page57LaunchAction extends b_2 {

    public final Page58NavigateListener listener;

    public Page57LaunchAction(Page58NavigateListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void a() {
        Intent i = new Intent(listener.page, Page57.class);
        listener.page.finish();
        listener.page.startActivity(i);
        // The override comes after startActivity so the backward slide is applied to the Page57
        // launch.
        listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
