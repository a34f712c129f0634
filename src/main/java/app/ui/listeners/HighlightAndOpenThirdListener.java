/*
 * On a tap, colors MainActivity's button87 red with white text and then starts Page87 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page87;

public class HighlightAndOpenThirdListener implements View.OnClickListener {
  public final MainActivity activity;
  public HighlightAndOpenThirdListener(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v) {
    // The colors change before the launch, and MainActivity is not finished, so the recolored
    // button is still there when the user returns.
    activity.button87.setBackgroundColor(Color.RED);
    activity.button87.setTextColor(Color.WHITE);
    Intent intent = new Intent(activity, Page87.class);
    activity.startActivity(intent);
  }
}
