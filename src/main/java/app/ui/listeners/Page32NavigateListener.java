/*
 * Moves from Page32 to Page31 on a click. The move happens either at once or through a
 * Page31LaunchAction handed to the object that getAdManager returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page31;
import com.Ralnorix.text.sms.messages.Page32;
import com.Ralnorix.text.sms.messages.R;

public class Page32NavigateListener implements View.OnClickListener {
   public final Page32 page;

   public Page32NavigateListener(Page32 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page32.getAdManager(this.page).a()) {
         Page32.getAdManager(this.page).a.c();
         Page32.getAdManager(this.page).a(new Page31LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page31.class);
         // Finishing before startActivity keeps Page32 off the back stack. The transition override
         // must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
