/*
 * Handles clicks on MainActivity's button77 by recoloring that button red with white text, then
 * opening Page77.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page77;
import android.graphics.Color;

public class MainPage77Listener implements View.OnClickListener {
   public final MainActivity activity;

   public MainPage77Listener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.button77.setBackgroundColor(Color.RED);
      this.activity.button77.setTextColor(Color.WHITE);
      // MainActivity is not finished here, so it stays beneath Page77 on the back stack and Back
      // returns to it.
      Intent intent = new Intent(this.activity, Page77.class);
      this.activity.startActivity(intent);
   }
}
