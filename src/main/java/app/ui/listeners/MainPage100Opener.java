/*
 * Click handler for MainActivity's button100: it recolors that button and then opens the Page100
 * activity, keeping only the MainActivity reference given at construction.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page100;

public class MainPage100Opener implements View.OnClickListener   {
    public final MainActivity activity;

    public MainPage100Opener(MainActivity activity)    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Recoloring runs before the launch, and this handler never restores the button's original
        // colors.
        activity.button100.setBackgroundColor(Color.RED);
        activity.button100.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page100.class);
        activity.startActivity(i);
    }
}
