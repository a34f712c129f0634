/*
 * Moves from Page24 to Page23 on a click. The move happens either at once or through a
 * NavigateAfterAdCallback23 handed to the object that getAdHelper returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page23;
import com.Ralnorix.text.sms.messages.Page24;
import com.Ralnorix.text.sms.messages.R;

public class Page24NavigateListener implements View.OnClickListener {
   public final Page24 page;

   public Page24NavigateListener(Page24 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the callback on. It
      // launches nothing itself.
      if (Page24.getAdHelper(this.page).a()) {
         Page24.getAdHelper(this.page).a.c();
         Page24.getAdHelper(this.page).a(new NavigateAfterAdCallback23(this));
      } else {
         Intent intent = new Intent(this.page, Page23.class);
         // Finishing before startActivity keeps Page24 off the back stack. The slide_in_left and
         // slide_out_right override follows the launch.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
