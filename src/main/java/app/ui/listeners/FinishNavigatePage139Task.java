/*
 * Steps from the owner's Page140 to Page139, repeating the direct branch of
 * NavigatePage140Listener: finish, start, then the left-sliding animation pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page139;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage139Task
extends b_2 {
    public final NavigatePage140Listener owner;

    public FinishNavigatePage139Task(NavigatePage140Listener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page139.class);
        // Finishing first keeps Page140 out of the back stack, so Back from Page139 skips past it.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
