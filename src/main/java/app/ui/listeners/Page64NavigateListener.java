/*
 * Moves from Page64 to Page65 on a click. The move happens either at once or through a
 * Page65LaunchAction handed to the object that getAdHelper returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page64;
import com.Ralnorix.text.sms.messages.Page65;
import com.Ralnorix.text.sms.messages.R;

public class Page64NavigateListener implements View.OnClickListener {
   public final Page64 page;

   public Page64NavigateListener(Page64 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page64.getAdHelper(this.page).a()) {
         Page64.getAdHelper(this.page).a.c();
         Page64.getAdHelper(this.page).a(new Page65LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page65.class);
         // Finishing before startActivity keeps Page64 off the back stack. The transition override
         // must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }

   }
}
