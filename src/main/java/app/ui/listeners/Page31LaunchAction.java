/*
 * This is the deferred step of Page32NavigateListener. When a() runs, it finishes that listener's
 * Page32 and opens Page31 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.R;

public class Page31LaunchAction extends c.c.b.a.a.b_2 {
   public final Page32NavigateListener listener;

   public Page31LaunchAction(Page32NavigateListener listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page31.class);
      // It mirrors the listener's direct branch step for step, so both routes leave the same back
      // stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
   }
}
