package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page29;

/**
 * Opens Page29 from the main list and marks the tapped button.
 */
public class MainPage29Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage29Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // -65536 is 0xFFFF0000 (opaque red) and -1 is 0xFFFFFFFF (opaque white), as ARGB ints.
      this.activity.button29.setBackgroundColor(-65536);
      this.activity.button29.setTextColor(-1);
      Intent intent = new Intent(this.activity, Page29.class);
      // MainActivity stays on the back stack, so Back returns to the list.
      this.activity.startActivity(intent);
   }
}
