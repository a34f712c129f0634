/*
 * Page130NextClick passes this callback to its helper. When a() runs, it finishes owner.page and
 * opens Page129 with a left-to-right slide, the same steps as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page129;
import com.Ralnorix.text.sms.messages.R;

public class Page129Task extends c.c.b.a.a.b_2 {

    public final Page130NextClick owner;

    public Page129Task(Page130NextClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page129.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
