/*
 * Handles a tap on Page112 that leads to Page111. When the manager's a() check returns true,
 * navigation is handed to a Page111OpenCallback that wraps this listener. Otherwise Page112 is
 * finished, Page111 is started and a left slide plays at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.Page112;
import com.Ralnorix.text.sms.messages.R;

public class ShowAdOrOpenLeftListenerTwo implements View.OnClickListener {
  public final Page112 page;

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the previous page.
    if (Page112.getAdManager(page).a()) {
      Page112.getAdManager(page).a.c();
      Page112.getAdManager(page).a(new Page111OpenCallback(this));
    } else {
      Intent intent = new Intent(page, Page111.class);
      page.finish();
      page.startActivity(intent);
      // overridePendingTransition must follow startActivity directly to apply to this launch.
      // Because Page112 was finished, Back on Page111 does not return to it.
      page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  public ShowAdOrOpenLeftListenerTwo(Page112 page) {
    this.page = page;
  }
}
