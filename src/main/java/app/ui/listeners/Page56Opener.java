/*
 * Callback whose a() override finishes owner.page and starts Page56 in its place, using the
 * right-in/left-out slide of a forward move.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.R;

public class Page56Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page55NavClick owner;

    public Page56Opener(Page55NavClick owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page56.class);
        // Finish precedes start so owner.page does not remain under Page56.
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
}
