/*
 * Handles a tap on Page82 by moving to Page81 with a left slide. When the helper's a() check
 * returns true, the move is deferred to an OpenLeftCallback built from this listener, which
 * repeats the same finish, start and transition steps. Otherwise the move happens at once.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.Page82;
import com.Ralnorix.text.sms.messages.R;

public class OpenLeftClickListener implements View.OnClickListener {
  public final Page82 page;

  public OpenLeftClickListener(Page82 page) {
    this.page = page;
  }

  @Override
  public void onClick(View v) {
    // When the ad is ready it is shown and the callback opens the previous page.
    if (Page82.getAdHelper(page).a()) {
      Page82.getAdHelper(page).a.c();
      Page82.getAdHelper(page).a(new OpenLeftCallback(this));
    } else {
      Intent intent = new Intent(page, Page81.class);
      // Finishing Page82 removes it from the back stack, so pressing Back on Page81 does not lead
      // to it.
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
  }
}
