/*
 * Moves from Page56 to Page57 on a click. The move happens either at once or through a
 * NavigateAfterAdCallback57 handed to the object that getAdManager returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page56;
import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.R;

public class Page56NavigateListener implements View.OnClickListener {
   public final Page56 page;

   public Page56NavigateListener(Page56 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the callback on. It
      // launches nothing itself.
      if (Page56.getAdManager(this.page).a()) {
         Page56.getAdManager(this.page).a.c();
         Page56.getAdManager(this.page).a(new NavigateAfterAdCallback57(this));
      } else {
         Intent intent = new Intent(this.page, Page57.class);
         // Finishing before startActivity keeps Page56 off the back stack. The slide_in_right and
         // slide_out_left override follows the launch so that it applies to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }

   }
}
