/*
 * Handles a tap on Page58 that leads to Page59. When the manager's a() check returns true,
 * navigation is handed to a Page59OpenCallback that wraps this listener. Otherwise Page58 is
 * finished, Page59 is started and a right slide plays at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.R;

public class ShowAdOrOpenRightListener implements View.OnClickListener {
  public final Page58 page;

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the next page.
    if (Page58.getAdManager(page).a()) {
      Page58.getAdManager(page).a.c();
      Page58.getAdManager(page).a(new Page59OpenCallback(this));
    } else {
      Intent intent = new Intent(page, Page59.class);
      page.finish();
      page.startActivity(intent);
      // overridePendingTransition must follow startActivity directly to apply to this launch.
      // Because Page58 was finished, Back on Page59 does not return to it.
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }

  public ShowAdOrOpenRightListener(Page58 page) {
    this.page = page;
  }
}
