/*
 * Handles a tap on Page18 that leads to Page19. When the helper's a() check returns true,
 * navigation is handed to a Page19OpenCallback that wraps this listener. Otherwise Page18 is
 * finished, Page19 is started and a right slide plays at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.R;

public class ShowAdOrOpenRightListenerTwo implements View.OnClickListener {
  public final Page18 page;

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the next page.
    if (Page18.getAdHelper(page).a()) {
      Page18.getAdHelper(page).a.c();
      Page18.getAdHelper(page).a(new Page19OpenCallback(this));
    } else {
      Intent intent = new Intent(page, Page19.class);
      page.finish();
      page.startActivity(intent);
      // overridePendingTransition must follow startActivity directly to apply to this launch.
      // Because Page18 was finished, Back on Page19 does not return to it.
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }

  public ShowAdOrOpenRightListenerTwo(Page18 page) {
    this.page = page;
  }
}
