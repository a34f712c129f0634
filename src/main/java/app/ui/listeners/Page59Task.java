/*
 * Holds a Page60NavigateListener. When a() runs, it finishes that listener's page and opens Page59
 * with a left-to-right slide, so the finished page is not left on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.R;

public class Page59Task extends c.c.b.a.a.b_2 {

    public final Page60NavigateListener owner;

    public Page59Task(Page60NavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page59.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
