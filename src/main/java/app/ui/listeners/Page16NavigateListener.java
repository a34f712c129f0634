/*
 * Moves from Page16 to Page17 on a click. The move happens either at once or through a
 * Page17LaunchAction handed to the object that getAdHelper returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page16;
import com.Ralnorix.text.sms.messages.Page17;
import com.Ralnorix.text.sms.messages.R;

public class Page16NavigateListener implements View.OnClickListener {
   public final Page16 page;

   public Page16NavigateListener(Page16 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page16.getAdHelper(this.page).a()) {
         Page16.getAdHelper(this.page).a.c();
         Page16.getAdHelper(this.page).a(new Page17LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page17.class);
         // Finishing before startActivity keeps Page16 off the back stack. The transition override
         // must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }

   }
}
