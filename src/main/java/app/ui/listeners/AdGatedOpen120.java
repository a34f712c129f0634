/*
 * Moves from a Page119 screen to Page120 on click. If the ad controller's a() is true, the move
 * goes to an AfterAdStart120, whose own a() does the same finish, start and right-to-left slide as
 * the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page119;
import com.Ralnorix.text.sms.messages.Page120;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen120 implements View.OnClickListener {

  public final Page119 page;

  @Override
  public void onClick(View v) {
    if (Page119.getAdController(page).a()) {
      Page119.getAdController(page).a.c();
      Page119.getAdController(page).a(new AfterAdStart120(this));
    } else {
      final Intent intent = new Intent(page, Page120.class);
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }

  public AdGatedOpen120(Page119 page) {
    this.page = page;
  }

}
