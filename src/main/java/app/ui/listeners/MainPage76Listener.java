/*
 * Handles clicks on MainActivity's button76 by recoloring that button red with white text, then
 * opening Page76.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page76;
import android.graphics.Color;

public class MainPage76Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage76Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.button76.setBackgroundColor(Color.RED);
      this.activity.button76.setTextColor(Color.WHITE);
      // MainActivity is not finished here, so it stays beneath Page76 on the back stack and Back
      // returns to it.
      Intent intent = new Intent(this.activity, Page76.class);
      this.activity.startActivity(intent);
   }
}
