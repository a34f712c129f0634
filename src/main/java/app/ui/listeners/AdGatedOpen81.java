/*
 * Moves from a Page80 screen to Page81 on click. When the interstitial object's a() is true, an
 * AfterAdStart81 that carries this listener takes the move, and its a() repeats this branch's
 * finish, start and right-to-left slide.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.Page81;
import com.Ralnorix.text.sms.messages.R;

public class AdGatedOpen81 implements View.OnClickListener {

  public final Page80 page;

  @Override
  public void onClick(View v) {
    if (Page80.getInterstitial(page).a()) {
      Page80.getInterstitial(page).a.c();
      Page80.getInterstitial(page).a(new AfterAdStart81(this));
    } else {
      final Intent intent = new Intent(page, Page81.class);
      page.finish();
      page.startActivity(intent);
      page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
  }

  public AdGatedOpen81(Page80 page) {
    this.page = page;
  }

}
