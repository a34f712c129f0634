/*
 * Handles clicks on MainActivity's button28 by recoloring that button red with white text, then
 * opening Page28.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page28;
import android.graphics.Color;

public class MainPage28Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage28Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.button28.setBackgroundColor(Color.RED);
      this.activity.button28.setTextColor(Color.WHITE);
      // MainActivity is not finished here, so it stays beneath Page28 on the back stack and Back
      // returns to it.
      Intent intent = new Intent(this.activity, Page28.class);
      this.activity.startActivity(intent);
   }
}
