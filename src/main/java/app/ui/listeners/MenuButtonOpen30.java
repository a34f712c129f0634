/*
 * Main-menu click handler that turns activity.button30 red with white text and then starts Page30,
 * leaving MainActivity running underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page30;

public class MenuButtonOpen30 implements View.OnClickListener {
  public final MainActivity activity;

  public MenuButtonOpen30(MainActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    // The new colors stay on the button, and nothing in this listener resets them.
    activity.button30.setBackgroundColor(Color.RED);
    activity.button30.setTextColor(Color.WHITE);
    Intent page30 = new Intent(activity, Page30.class);
    activity.startActivity(page30);
  }
}
