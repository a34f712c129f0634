/*
 * This is the deferred step for AdGatedOpen73. When a() runs, it finishes that listener's page and
 * opens Page73 with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.R;

public class Page73LaunchAction extends c.c.b.a.a.b_2 {
   public final AdGatedOpen73 listener;

   public Page73LaunchAction(AdGatedOpen73 listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page73.class);
      // The page is finished before the launch so that it does not remain beneath Page73 on the
      // back stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
   }
}
