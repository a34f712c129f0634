/*
 * Callback built by Page63NavListener; its a() finishes that listener's Page63 and opens Page62
 * with the left-in/right-out slide, matching the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page62;
import com.Ralnorix.text.sms.messages.R;

public class Page62Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page63NavListener owner;

    public Page62Opener(Page63NavListener owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page62.class);
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
