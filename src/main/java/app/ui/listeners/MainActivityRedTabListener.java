/*
 * Click handler for a MainActivity button: each tap paints button53 with a red background and
 * white text, then starts Page53 from the activity. MainActivity is not finished, so it stays
 * below Page53 on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page53;
import android.graphics.Color;

public class MainActivityRedTabListener implements View.OnClickListener {
    /**
     * Held so onClick can reach the activity's button53 field and use the activity as the Context
     * for the launch.
     */
    public final MainActivity activity;

    public MainActivityRedTabListener(MainActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onClick(View view) {
        // The highlight is not undone here.
        this.activity.button53.setBackgroundColor(Color.RED);
        this.activity.button53.setTextColor(Color.WHITE);
        Intent intent = new Intent(this.activity, Page53.class);
        this.activity.startActivity(intent);
    }
}
