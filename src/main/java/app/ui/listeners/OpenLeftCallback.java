/*
 * Overrides a() to leave the Page82 held by the given OpenLeftClickListener. It finishes that
 * page, starts Page81 and plays a left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.R;

public class OpenLeftCallback extends b_2 {
  public final OpenLeftClickListener listener;

  public OpenLeftCallback(OpenLeftClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void a() {
    Intent intent = new Intent(listener.page, Page81.class);
    listener.page.finish();
    listener.page.startActivity(intent);
    // overridePendingTransition takes effect only right after startActivity or finish, so it must
    // stay the last step.
    listener.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }
}
