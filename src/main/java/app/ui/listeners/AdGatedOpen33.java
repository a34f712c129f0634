/*
 * Moves from a Page32 screen to Page33 on click. If the ad manager's a() is true, the move is
 * packed into an AfterAdStart33, whose a() does the same finish, start and right-to-left slide as
 * the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen33 implements View.OnClickListener {

  public final Page32 page;

  @Override
  public void onClick(View v) {
    if (Page32.getAdManager(page).a()) {
      Page32.getAdManager(page).a.c();
      Page32.getAdManager(page).a(new AfterAdStart33(this));
    } else {
      final Intent intent = new Intent(page, Page33.class);
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }

  public AdGatedOpen33(Page32 page) {
    this.page = page;
  }
}
