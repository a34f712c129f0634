/*
 * Overrides a() to leave the activity in holder.page. It finishes that activity, starts Page75 and
 * plays a right-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page75;
import com.Ralnorix.text.sms.messages.R;

public class OpenRightCallbackFour extends b_2 {
  public final Page74NavigationClick holder;

  public OpenRightCallbackFour(Page74NavigationClick holder) {
    this.holder = holder;
  }

  @Override
  public void a() {
    Intent intent = new Intent(holder.page, Page75.class);
    holder.page.finish();
    holder.page.startActivity(intent);
    // overridePendingTransition takes effect only right after startActivity or finish, so it must
    // stay the last step.
    holder.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }
}
