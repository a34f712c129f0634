/*
 * This is the deferred step for AdGatedOpen88. When a() runs, it finishes that listener's page and
 * opens Page88 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page88;
import com.Ralnorix.text.sms.messages.R;

public class Page88LaunchAction extends c.c.b.a.a.b_2 {
   public final AdGatedOpen88 listener;

   public Page88LaunchAction(AdGatedOpen88 listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page88.class);
      // The page is finished before the launch so that it does not remain beneath Page88 on the
      // back stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
   }
}
