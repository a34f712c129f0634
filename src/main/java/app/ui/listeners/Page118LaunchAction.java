/*
 * This is the deferred step of Page119NavigateListener. When a() runs, it finishes that listener's
 * Page119 and opens Page118 with the slide_in_left and slide_out_right animations.
 */
package app.ui.listeners;

import android.content.Intent;

import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.R;

public class Page118LaunchAction extends c.c.b.a.a.b_2 {
   public final Page119NavigateListener listener;

   public Page118LaunchAction(Page119NavigateListener listener) {
      this.listener = listener;
   }

   @Override
   public void a() {
      Intent intent = new Intent(this.listener.page, Page118.class);
      // It mirrors the listener's direct branch step for step, so both routes leave the same back
      // stack.
      this.listener.page.finish();
      this.listener.page.startActivity(intent);
      this.listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
   }
}
