/*
 * Page52NextClick passes this callback to its helper. When a() runs, it finishes owner.page and
 * opens Page51 with a left-to-right slide, the same steps as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page51;
import com.Ralnorix.text.sms.messages.R;

public class Page51Task extends c.c.b.a.a.b_2 {

    public final Page52NextClick owner;

    public Page51Task(Page52NextClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page51.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
