/*
 * Moves from Page102 to Page103 on a click. The move happens either at once or through a
 * Page103LaunchAction handed to the object that getAdHelper returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page102;
import com.Ralnorix.text.sms.messages.Page103;
import com.Ralnorix.text.sms.messages.R;

public class Page102NavigateListener implements View.OnClickListener {
   public final Page102 page;

   public Page102NavigateListener(Page102 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page102.getAdHelper(this.page).a()) {
         Page102.getAdHelper(this.page).a.c();
         Page102.getAdHelper(this.page).a(new Page103LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page103.class);
         // Finishing before startActivity keeps Page102 off the back stack. The transition
         // override must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      }

   }
}
