/*
 * Handles clicks on MainActivity's button10 by recoloring that button red with white text, then
 * opening Page10.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page10;
import android.graphics.Color;

public class MainPage10Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage10Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.button10.setBackgroundColor(Color.RED);
      this.activity.button10.setTextColor(Color.WHITE);
      // MainActivity is not finished here, so it stays beneath Page10 on the back stack and Back
      // returns to it.
      Intent intent = new Intent(this.activity, Page10.class);
      this.activity.startActivity(intent);
   }
}
