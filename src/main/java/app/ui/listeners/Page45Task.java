/*
 * Holds a Page44NavigateListener. When a() runs, it finishes that listener's page and opens Page45
 * with a right-to-left slide, so the finished page is not left on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page45;
import com.Ralnorix.text.sms.messages.R;

public class Page45Task extends c.c.b.a.a.b_2 {

    public final Page44NavigateListener owner;

    public Page45Task(Page44NavigateListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page45.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
