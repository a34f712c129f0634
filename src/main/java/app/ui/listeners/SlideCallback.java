/*
 * When a() runs, finishes the page held by the owning NavigateOnClickListener and opens Page68 in
 * its place, using the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page68;
import com.Ralnorix.text.sms.messages.R;

public class SlideCallback extends b_2 {

    public final NavigateOnClickListener owner;

    public SlideCallback(NavigateOnClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page68.class);
        // Finishing before startActivity keeps the old page off the back stack, so Back on Page68
        // cannot return to it.
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
