package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page76;

/**
 * Opens Page76 from the main list and marks the tapped button.
 */
public class MainPage76Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage76Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // -65536 is 0xFFFF0000 (opaque red) and -1 is 0xFFFFFFFF (opaque white), as ARGB ints.
      this.activity.button76.setBackgroundColor(-65536);
      this.activity.button76.setTextColor(-1);
      Intent intent = new Intent(this.activity, Page76.class);
      // MainActivity is not finished, so Back returns to the list.
      this.activity.startActivity(intent);
   }
}
