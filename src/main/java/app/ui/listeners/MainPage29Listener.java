/*
 * Handles clicks on MainActivity's button29 by recoloring that button red with white text, then
 * opening Page29.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page29;
import android.graphics.Color;

public class MainPage29Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage29Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.button29.setBackgroundColor(Color.RED);
      this.activity.button29.setTextColor(Color.WHITE);
      // MainActivity is not finished here, so it stays beneath Page29 on the back stack and Back
      // returns to it.
      Intent intent = new Intent(this.activity, Page29.class);
      this.activity.startActivity(intent);
   }
}
