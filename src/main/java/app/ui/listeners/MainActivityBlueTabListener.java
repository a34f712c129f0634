/*
 * Click handler for a MainActivity button: each tap paints button135 with a red background and
 * white text, then starts Page135 from the activity. MainActivity is not finished, so it stays
 * below Page135 on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page135;
import android.graphics.Color;

public class MainActivityBlueTabListener implements View.OnClickListener {
    /**
     * Held so onClick can reach the activity's button135 field and use the activity as the Context
     * for the launch.
     */
    public final MainActivity activity;

    public MainActivityBlueTabListener(MainActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onClick(View view) {
        // The highlight is not undone here.
        this.activity.button135.setBackgroundColor(Color.RED);
        this.activity.button135.setTextColor(Color.WHITE);
        Intent intent = new Intent(this.activity, Page135.class);
        this.activity.startActivity(intent);
    }
}
