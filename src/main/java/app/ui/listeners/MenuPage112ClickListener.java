/*
 * Click handler for MainActivity's menu that highlights button112 and opens Page112 on top of
 * MainActivity, which is not finished and so stays below the new page.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page112;

public class MenuPage112ClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MenuPage112ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick (View v){
        // The tapped button is marked with a red background and white text; nothing in this
        // listener restores those colors afterwards.
        activity.button112.setBackgroundColor(Color.RED);
        activity.button112.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page112.class);
        activity.startActivity(intent);
    }
}
