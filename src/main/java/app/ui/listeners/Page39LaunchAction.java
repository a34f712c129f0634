/*
 * This is the deferred step for AdGatedOpen39. When a() runs, it finishes that listener's page and
 * opens Page39 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page39;
import com.Ralnorix.text.sms.messages.R;

public class Page39LaunchAction extends c.c.b.a.a.b_2 {
   public final AdGatedOpen39 listener;

   public Page39LaunchAction(AdGatedOpen39 listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page39.class);
      // The page is finished before the launch so that it does not remain beneath Page39 on the
      // back stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
   }
}
