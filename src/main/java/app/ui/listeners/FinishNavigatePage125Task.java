/*
 * Closes the owner's Page124 and opens Page125 in its place with the slide_in_right /
 * slide_out_left pair, the same steps NavigatePage124Listener takes in its direct branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page125;
import com.Ralnorix.text.sms.messages.R;

public class FinishNavigatePage125Task
extends b_2 {
    public final NavigatePage124Listener owner;

    public FinishNavigatePage125Task(NavigatePage124Listener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(this.owner.page, Page125.class);
        // The current page is finished before Page125 starts, so Back from Page125 does not return
        // to it.
        this.owner.page.finish();
        this.owner.page.startActivity(intent);
        this.owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
