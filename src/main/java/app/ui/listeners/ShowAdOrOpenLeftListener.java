/*
 * Handles a tap on Page74 that leads to Page73. When the interstitial's a() check returns true,
 * navigation is handed to a Page73OpenCallback that wraps this listener. Otherwise Page74 is
 * finished, Page73 is started and a left slide plays at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.Page74;
import com.Ralnorix.text.sms.messages.R;

public class ShowAdOrOpenLeftListener implements View.OnClickListener {
  public final Page74 page;

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the previous page.
    if (Page74.getInterstitial(page).a()) {
      Page74.getInterstitial(page).a.c();
      Page74.getInterstitial(page).a(new Page73OpenCallback(this));
    } else {
      Intent intent = new Intent(page, Page73.class);
      page.finish();
      page.startActivity(intent);
      // overridePendingTransition must follow startActivity directly to apply to this launch.
      // Because Page74 was finished, Back on Page73 does not return to it.
      page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }

  public ShowAdOrOpenLeftListener(Page74 page) {
    this.page = page;
  }
}
