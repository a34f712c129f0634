/*
 * Click handler for MainActivity's button21 that recolors the button and then starts the Page21
 * activity, using the MainActivity passed to its constructor.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page21;

public class MainPage21Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage21Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The button is marked red with white text first, and this handler leaves it that way.
        activity.button21.setBackgroundColor(Color.RED);
        activity.button21.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page21.class);
        activity.startActivity(i);
    }
}
