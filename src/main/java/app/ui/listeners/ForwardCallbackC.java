/*
 * When a() runs, finishes the page held by the owning NavigateOnClickListenerD and opens Page120
 * in its place, using the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.R;

public class ForwardCallbackC extends b_2 {

    public final NavigateOnClickListenerD owner;

    public ForwardCallbackC(NavigateOnClickListenerD owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page120.class);
        // Finishing before startActivity keeps the old page off the back stack, so Back on Page120
        // cannot return to it.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
