/*
 * Moves from Page80 to Page79 on a click. The move happens either at once or through a
 * Page79LaunchAction handed to the object that getInterstitial returns.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page79;
import com.Ralnorix.text.sms.messages.Page80;
import com.Ralnorix.text.sms.messages.R;

public class Page80NavigateListener implements View.OnClickListener {
   public final Page80 page;

   public Page80NavigateListener(Page80 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // When a() is true, this branch only calls c() on the field a and passes the action on. The
      // action then carries out the same navigation.
      if (Page80.getInterstitial(this.page).a()) {
         Page80.getInterstitial(this.page).a.c();
         Page80.getInterstitial(this.page).a(new Page79LaunchAction(this));
      } else {
         Intent intent = new Intent(this.page, Page79.class);
         // Finishing before startActivity keeps Page80 off the back stack. The transition override
         // must follow the launch to apply to it.
         this.page.finish();
         this.page.startActivity(intent);
         this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      }

   }
}
