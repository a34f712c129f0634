/*
 * This is the deferred step for AdGatedOpen111. When a() runs, it finishes that listener's page
 * and opens Page111 with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.R;

public class Page111LaunchAction extends c.c.b.a.a.b_2 {
   public final AdGatedOpen111 listener;

   public Page111LaunchAction(AdGatedOpen111 listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page111.class);
      // The page is finished before the launch so that it does not remain beneath Page111 on the
      // back stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
   }
}
