/*
 * Click handler for MainActivity's button69 that recolors the button and then starts the Page69
 * activity, using the MainActivity passed to its constructor.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page69;

public class MainPage69Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage69Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Recoloring comes first, and this handler never restores the button's previous colors
        // afterwards.
        activity.button69.setBackgroundColor(Color.RED);
        activity.button69.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page69.class);
        activity.startActivity(i);
    }
}
