/*
 * Callback built by Page125NavListener; its a() finishes that listener's Page125 and opens Page126
 * with the right-in/left-out slide, repeating the steps of the listener's direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.R;

public class Page126Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page125NavListener owner;

    public Page126Opener(Page125NavListener owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page126.class);
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
