/*
 * Holds a Page139NavigateListener. When a() runs, it finishes that listener's page and opens
 * Page138 with a left-to-right slide, so the finished page is not left on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page138;
import com.Ralnorix.text.sms.messages.R;

public class Page138Task extends c.c.b.a.a.b_2 {

    public final Page139NavigateListener owner;

    public Page138Task(Page139NavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page138.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
