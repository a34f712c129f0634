/*
 * Callback built by Page47NavListener; its a() finishes that listener's Page47 and opens Page48
 * with the right-in/left-out slide, matching the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page48;
import com.Ralnorix.text.sms.messages.R;

public class Page48Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page47NavListener owner;

    public Page48Opener(Page47NavListener owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page48.class);
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
