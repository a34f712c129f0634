package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page109;

/**
 * Opens Page109 from the main list and marks the tapped button.
 */
public class MainPage109Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage109Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // -65536 is 0xFFFF0000 (opaque red) and -1 is 0xFFFFFFFF (opaque white), as ARGB ints.
      this.activity.button109.setBackgroundColor(-65536);
      this.activity.button109.setTextColor(-1);
      Intent intent = new Intent(this.activity, Page109.class);
      // MainActivity is not finished, so Back returns to the list.
      this.activity.startActivity(intent);
   }
}
