/*
 * Click handler for MainActivity's button20 that recolors the button and then starts the Page20
 * activity, using the MainActivity passed to its constructor.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page20;

public class MainPage20Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage20Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Recoloring happens before the launch, and this handler never sets the button back to its
        // earlier look.
        activity.button20.setBackgroundColor(Color.RED);
        activity.button20.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page20.class);
        activity.startActivity(i);
    }
}
