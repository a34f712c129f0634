/*
 * Holds a Page122NavigateListener. When a() runs, it finishes that listener's page and opens
 * Page123 with a right-to-left slide, so the finished page is not left on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page123;
import com.Ralnorix.text.sms.messages.R;

public class Page123Task extends c.c.b.a.a.b_2 {

    public final Page122NavigateListener owner;

    public Page123Task(Page122NavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page123.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
