/*
 * On click, marks MainActivity's button129 as selected and then opens Page129 on top of
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page129;

public class HighlightTab129Listener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public void onClick(View v)
    {
        // The red background and white text stay on the button afterwards, because this listener
        // never restores them. MainActivity is not finished, so Back returns to it.
        activity.button129.setBackgroundColor(Color.RED);
        activity.button129.setTextColor(Color.WHITE);
        Intent intent4 = new Intent(activity, Page129.class);
        activity.startActivity(intent4);
    }

    public HighlightTab129Listener(final MainActivity activity)
    {
        this.activity = activity;
    }
}
