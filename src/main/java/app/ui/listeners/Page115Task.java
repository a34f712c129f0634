/*
 * Page114NextClick passes this callback to its helper. When a() runs, it finishes owner.page and
 * opens Page115 with a right-to-left slide, the same steps as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page115;
import com.Ralnorix.text.sms.messages.R;

public class Page115Task extends c.c.b.a.a.b_2 {

    public final Page114NextClick owner;

    public Page115Task(Page114NextClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page115.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
