/*
 * On click, marks MainActivity's button48 as selected and then opens Page48 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page48;

public class HighlightTab48Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The red background and white text stay on the button afterwards, because this listener
        // never restores them. MainActivity is not finished, so Back returns to it.
        activity.button48.setBackgroundColor(Color.RED);
        activity.button48.setTextColor(Color.WHITE);
        Intent intent7 = new Intent(activity, Page48.class);
        activity.startActivity(intent7);
    }

    public HighlightTab48Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
