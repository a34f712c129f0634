/*
 * On a tap, colors MainActivity's button39 red with white text and then starts Page39 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page39;

public class HighlightAndOpenSecondListener implements View.OnClickListener {
  public final MainActivity activity;
  public HighlightAndOpenSecondListener(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    // The colors change before the launch, and MainActivity is not finished, so the recolored
    // button is still there when the user returns to it.
    activity.button39.setBackgroundColor(Color.RED);
    activity.button39.setTextColor(Color.WHITE);
    Intent intent = new Intent(activity, Page39.class);
    activity.startActivity(intent);
  }
}
