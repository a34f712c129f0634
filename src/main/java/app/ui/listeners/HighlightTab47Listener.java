/*
 * On click, marks MainActivity's button47 as selected and then opens Page47 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page47;

public class HighlightTab47Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The intent is built before the colours change, but nothing starts until startActivity
        // runs. MainActivity is not finished and the button is never restored here.
        Intent intent6 = new Intent(activity, Page47.class);
        activity.button47.setBackgroundColor(Color.RED);
        activity.button47.setTextColor(Color.WHITE);
        activity.startActivity(intent6);
    }

    public HighlightTab47Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
