/*
 * Handles a tap on Page66 by moving to Page67 with a right slide. When the helper's a() check
 * returns true, the move is deferred to an OpenRightCallback built from this listener, which
 * repeats the same finish, start and transition steps. Otherwise the move happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.Page67;
import com.Ralnorix.text.sms.messages.R;

public class OpenRightClickListener implements View.OnClickListener {
  public final Page66 page;

  public OpenRightClickListener(Page66 page) {
    this.page = page;
  }

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the next page.
    if (Page66.getAdHelper(page).a()) {
      Page66.getAdHelper(page).a.c();
      Page66.getAdHelper(page).a(new OpenRightCallback(this));
    } else {
      Intent intent = new Intent(page, Page67.class);
      // Finishing Page66 removes it from the back stack, so pressing Back on Page67 does not lead
      // to it.
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }
}
