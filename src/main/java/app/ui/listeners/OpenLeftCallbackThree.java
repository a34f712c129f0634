/*
 * Overrides a() to leave the activity in holder.page. It finishes that activity, starts Page41 and
 * plays a left-slide transition.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.R;

public class OpenLeftCallbackThree extends b_2 {
  public final Page42NavigationClick holder;

  public OpenLeftCallbackThree(Page42NavigationClick holder) {
    this.holder = holder;
  }

  @Override
  public void a() {
    Intent intent = new Intent(holder.page, Page41.class);
    holder.page.finish();
    holder.page.startActivity(intent);
    // overridePendingTransition takes effect only right after startActivity or finish, so it must
    // stay the last step.
    holder.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
  }
}
