/*
 * Click handler for MainActivity's button68 that recolors the button and then starts the Page68
 * activity, using the MainActivity passed to its constructor.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page68;

public class MainPage68Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage68Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Colors are changed before the launch, and this handler contains no step that resets
        // them.
        activity.button68.setBackgroundColor(Color.RED);
        activity.button68.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page68.class);
        activity.startActivity(i);
    }
}
