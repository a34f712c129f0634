/*
 * Main-menu click handler that turns activity.button2 red with white text and then starts Page2,
 * leaving MainActivity running underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page2;

public class MenuButtonOpen2 implements View.OnClickListener {

  public final MainActivity activity;

  public MenuButtonOpen2(MainActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    // The new colors stay on the button, and nothing in this listener resets them.
    activity.button2.setBackgroundColor(Color.RED);
    activity.button2.setTextColor(Color.WHITE);
    Intent page2 = new Intent(activity, Page2.class);
    activity.startActivity(page2);
  }
}
