/*
 * Click handler for MainActivity's button101: it turns that button red with white text, then
 * starts the Page101 activity from MainActivity, which it holds from construction.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page101;

public class MainPage101Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage101Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colors are set first and are never reset by this handler, so repeated taps keep
        // them.
        activity.button101.setBackgroundColor(Color.RED);
        activity.button101.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page101.class);
        activity.startActivity(i);
    }
}
