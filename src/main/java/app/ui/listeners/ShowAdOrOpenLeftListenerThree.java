/*
 * Handles a tap on Page34 that leads to Page33. When the manager's a() check returns true,
 * navigation is handed to a Page33OpenCallback that wraps this listener. Otherwise Page34 is
 * finished, Page33 is started and a left slide plays at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.Page34;
import com.Ralnorix.text.sms.messages.R;

public class ShowAdOrOpenLeftListenerThree implements View.OnClickListener {
  public final Page34 page;

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the previous page.
    if (Page34.getAdManager(page).a()) {
      Page34.getAdManager(page).a.c();
      Page34.getAdManager(page).a(new Page33OpenCallback(this));
    } else {
      Intent intent = new Intent(page, Page33.class);
      page.finish();
      page.startActivity(intent);
      // overridePendingTransition must follow startActivity directly to apply to this launch.
      // Because Page34 was finished, Back on Page33 does not return to it.
      page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  public ShowAdOrOpenLeftListenerThree(Page34 page) {
    this.page = page;
  }
}
