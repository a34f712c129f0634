/*
 * Callback whose a() override finishes owner.page and starts Page70 in its place, using the
 * left-in/right-out slide of a backward move.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page70;
import com.Ralnorix.text.sms.messages.R;

public class Page70Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page71NavClick owner;

    public Page70Opener(Page71NavClick owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page70.class);
        // Finish precedes start so owner.page does not remain under Page70.
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
