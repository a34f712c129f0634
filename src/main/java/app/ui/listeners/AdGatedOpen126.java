/*
 * Goes back from a Page127 screen to Page126 on click, sliding in from the left. When the ad
 * controller's a() returns true, an AfterAdStart126 that holds this listener is handed over, and
 * its a() repeats this finish, start and slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page126;
import com.Ralnorix.text.sms.messages.Page127;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen126 implements View.OnClickListener {

  public final Page127 page;

  @Override
  public void onClick(View v) {
    if (Page127.getAdController(page).a()) {
      Page127.getAdController(page).a.c();
      Page127.getAdController(page).a(new AfterAdStart126(this));
    } else {
      final Intent intent = new Intent(page, Page126.class);
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  public AdGatedOpen126(Page127 page) {
    this.page = page;
  }

}
