/*
 * Page36NextClick passes this callback to its helper. When a() runs, it finishes owner.page and
 * opens Page37 with a right-to-left slide, the same steps as the listener's direct path.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page37;
import com.Ralnorix.text.sms.messages.R;

public class Page37Task extends c.c.b.a.a.b_2 {

    public final Page36NextClick owner;

    public Page37Task(Page36NextClick owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Intent intent = new Intent(owner.page, Page37.class);
        owner.page.finish();
        owner.page.startActivity(intent);
        owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
