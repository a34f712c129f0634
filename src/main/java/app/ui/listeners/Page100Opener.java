/*
 * Callback whose a() override ends owner.page and starts Page100 in its place, using the
 * left-in/right-out slide of a backward move.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page100;
import com.Ralnorix.text.sms.messages.R;

public class Page100Opener extends c.c.b.a.a.b_2   {
    //variables
    public final Page101NavClick owner;

    public Page100Opener(Page101NavClick owner)    {
        this.owner = owner;
    }

    @Override
    public void a ( ) {
        Intent i = new Intent(owner.page, Page100.class);
        // Finishing before starting keeps owner.page from staying beneath Page100.
        owner.page.finish();
        owner.page.startActivity(i);
        owner.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
