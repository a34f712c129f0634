/*
 * Moves from Page134 to Page135 on a click. The move happens either at once or through a
 * NavigateAfterAdCallback135 handed to the object that getInterstitial returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page134;
import com.Ralnorix.text.sms.messages.Page135;
import com.Ralnorix.text.sms.messages.R;

public class Page134NavigateListener implements View.OnClickListener {
   public final Page134 page;

   public Page134NavigateListener(Page134 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the callback on. It
      // launches nothing itself.
      if (Page134.getInterstitial(this.page).a()) {
         Page134.getInterstitial(this.page).a.c();
         Page134.getInterstitial(this.page).a(new NavigateAfterAdCallback135(this));
      } else {
         Intent intent = new Intent(this.page, Page135.class);
         // Finishing before startActivity keeps Page134 off the back stack. The slide_in_right and
         // slide_out_left override follows the launch so that it applies to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }

   }
}
