/*
 * Click handler for MainActivity's button102: it recolors the button red with white text and then
 * starts the Page102 activity from the MainActivity it was given.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page102;

public class MainPage102Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage102Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Colors change before startActivity; this handler has no step that puts the old colors
        // back.
        activity.button102.setBackgroundColor(Color.RED);
        activity.button102.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page102.class);
        activity.startActivity(i);
    }
}
