/*
 * Click handler for MainActivity's button1 that recolors the button and then starts the Page1
 * activity, using the MainActivity passed to its constructor.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page1;

public class MainPage1Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage1Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Red background and white text are applied first, and nothing in this handler restores
        // them.
        activity.button1.setBackgroundColor(Color.RED);
        activity.button1.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page1.class);
        activity.startActivity(i);
    }
}
