/*
 * Callback built by Page95NavListener; its a() finishes that listener's Page95 and opens Page96
 * with the right-in/left-out slide, matching the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page96;
import com.Ralnorix.text.sms.messages.R;

public class Page96Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page95NavListener owner;

    public Page96Opener(Page95NavListener owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page96.class);
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
