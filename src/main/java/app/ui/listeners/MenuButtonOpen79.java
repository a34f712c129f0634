/*
 * Main-menu click handler that turns activity.button79 red with white text and then starts Page79,
 * leaving MainActivity running underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page79;

public class MenuButtonOpen79 implements View.OnClickListener {

  public final MainActivity activity;

  public MenuButtonOpen79(MainActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    // The new colors stay on the button, and nothing in this listener resets them.
    activity.button79.setBackgroundColor(Color.RED);
    activity.button79.setTextColor(Color.WHITE);
    Intent page79 = new Intent(activity, Page79.class);
    activity.startActivity(page79);
  }
}
