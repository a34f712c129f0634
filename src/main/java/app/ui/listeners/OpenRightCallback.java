/*
 * Overrides a() to leave the Page66 held by the given OpenRightClickListener. It finishes that
 * page, starts Page67 and plays a right-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.R;

public class OpenRightCallback extends b_2 {
  public final OpenRightClickListener listener;

  public OpenRightCallback(OpenRightClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void a() {
    Intent intent = new Intent(listener.page, Page67.class);
    listener.page.finish();
    listener.page.startActivity(intent);
    // overridePendingTransition takes effect only right after startActivity or finish, so it must
    // stay the last step.
    listener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
