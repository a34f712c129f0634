/*
 * This is the deferred step of Page16NavigateListener. When a() runs, it finishes that listener's
 * Page16 and opens Page17 with the slide_in_right and slide_out_left animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page17;
import com.Ralnorix.text.sms.messages.R;

public class Page17LaunchAction extends c.c.b.a.a.b_2 {
   public final Page16NavigateListener listener;

   public Page17LaunchAction(Page16NavigateListener listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page17.class);
      // It mirrors the listener's direct branch step for step, so both routes leave the same back
      // stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
   }
}
