/*
 * On click, marks MainActivity's button96 as selected and then opens Page96 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page96;

public class HighlightTab96Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The red background and white text stay on the button afterwards, because this listener
        // never restores them. MainActivity is not finished, so Back returns to it.
        activity.button96.setBackgroundColor(Color.RED);
        activity.button96.setTextColor(Color.WHITE);
        Intent intent11 = new Intent(activity, Page96.class);
        activity.startActivity(intent11);
    }

    public HighlightTab96Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
