/*
 * Click handler for MainActivity's menu that highlights button32 and opens Page32 above
 * MainActivity, which is not finished and so stays below the new page.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page32;

public class MenuPage32ClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MenuPage32ClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tapped button gets a red background and white text; this listener never restores
        // those colors.
        activity.button32.setBackgroundColor(Color.RED);
        activity.button32.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page32.class);
        activity.startActivity(intent);
    }
}
