/*
 * On click, marks MainActivity's button95 as selected and then opens Page95 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page95;

public class HighlightTab95Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The red background and white text stay on the button afterwards, because this listener
        // never restores them. MainActivity is not finished, so Back returns to it.
        activity.button95.setBackgroundColor(Color.RED);
        activity.button95.setTextColor(Color.WHITE);
        Intent intent10 = new Intent(activity, Page95.class);
        activity.startActivity(intent10);
    }

    public HighlightTab95Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
