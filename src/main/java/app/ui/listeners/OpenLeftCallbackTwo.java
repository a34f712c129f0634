/*
 * Overrides a() to leave the activity in holder.page. It finishes that activity, starts Page119
 * and plays a left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page119;
import com.Ralnorix.text.sms.messages.R;

public class OpenLeftCallbackTwo extends b_2 {
  public final Page120NavigationClick holder;

  public OpenLeftCallbackTwo(Page120NavigationClick holder) {
    this.holder = holder;
  }

  @Override
  public void a() {
    Intent intent = new Intent(holder.page, Page119.class);
    holder.page.finish();
    holder.page.startActivity(intent);
    // overridePendingTransition takes effect only right after startActivity or finish, so it must
    // stay the last step.
    holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }
}
