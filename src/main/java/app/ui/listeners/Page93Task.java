/*
 * Holds a Page92NavigateListener. When a() runs, it finishes that listener's page and opens Page93
 * with a right-to-left slide, so the finished page is not left on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page93;
import com.Ralnorix.text.sms.messages.R;

public class Page93Task extends c.c.b.a.a.b_2 {

    public final Page92NavigateListener owner;

    public Page93Task(Page92NavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page93.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
