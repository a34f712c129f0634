/*
 * Moves from Page119 to Page118 on a click. The move happens either at once or through a
 * Page118LaunchAction handed to the object that getAdController returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page118;
import com.Ralnorix.text.sms.messages.Page119;
import com.Ralnorix.text.sms.messages.R;

public class Page119NavigateListener implements View.OnClickListener {
   public final Page119 page;

   public Page119NavigateListener(Page119 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page119.getAdController(this.page).a()) {
         Page119.getAdController(this.page).a.c();
         Page119.getAdController(this.page).a(new Page118LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page118.class);
         // Finishing before startActivity keeps Page119 off the back stack. The transition
         // override must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
