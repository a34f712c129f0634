/*
 * Moves from Page72 to Page71 on a click. The move happens either at once or through a
 * NavigateAfterAdCallback71 handed to the object that getInterstitial returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page71;
import com.Ralnorix.text.sms.messages.Page72;
import com.Ralnorix.text.sms.messages.R;

public class Page72NavigateListener implements View.OnClickListener {
   public final Page72 page;

   public Page72NavigateListener(Page72 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the callback on. It
      // launches nothing itself.
      if (Page72.getInterstitial(this.page).a()) {
         Page72.getInterstitial(this.page).a.c();
         Page72.getInterstitial(this.page).a(new NavigateAfterAdCallback71(this));
      } else {
         Intent intent = new Intent(this.page, Page71.class);
         // Finishing before startActivity keeps Page72 off the back stack. The slide_in_left and
         // slide_out_right override follows the launch so that it applies to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
