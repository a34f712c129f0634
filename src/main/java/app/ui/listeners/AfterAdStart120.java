/*
 * Deferred half of AdGatedOpen120. Its a() finishes the owner's Page119, starts Page120 and sets a
 * right-to-left slide, the same steps the listener takes when the controller's a() is false.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.R;

public class AfterAdStart120 extends b_2 {

  public final AdGatedOpen120 owner;

  public AfterAdStart120(AdGatedOpen120 owner) {
    this.owner = owner;
  }

  @Override
  public void a() {
    Intent intent = new Intent(owner.page, Page120.class);
    owner.page.finish();
    owner.page.startActivity(intent);
    owner.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

}
