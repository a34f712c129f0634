/*
 * On click, marks MainActivity's button128 as selected and then opens Page128 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page128;

public class HighlightTab128Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The red background and white text stay on the button afterwards, because this listener
        // never restores them. MainActivity is not finished, so Back returns to it.
        activity.button128.setBackgroundColor(Color.RED);
        activity.button128.setTextColor(Color.WHITE);
        Intent intent3 = new Intent(activity, Page128.class);
        activity.startActivity(intent3);
    }

    public HighlightTab128Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
