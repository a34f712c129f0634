/*
 * Moves from Page110 to Page109 on a click. The move happens either at once or through a
 * NavigateAfterAdCallback109 handed to the object that getAdManager returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page109;
import com.Ralnorix.text.sms.messages.Page110;
import com.Ralnorix.text.sms.messages.R;

public class Page110NavigateListener implements View.OnClickListener {
   public final Page110 page;

   public Page110NavigateListener(Page110 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the callback on. It
      // launches nothing itself.
      if (Page110.getAdManager(this.page).a()) {
         Page110.getAdManager(this.page).a.c();
         Page110.getAdManager(this.page).a(new NavigateAfterAdCallback109(this));
      } else {
         Intent intent = new Intent(this.page, Page109.class);
         // Finishing before startActivity keeps Page110 off the back stack. The slide_in_left and
         // slide_out_right override follows the launch so that it applies to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
