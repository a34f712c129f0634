/*
 * Opens Page35 when MainActivity's button35 is clicked, first marking that button. MainActivity is
 * left running, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page35;

public class MainActivityPage35Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage35Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The recolor happens before startActivity and is never undone here, so the red background
        // and white text persist on return.
        activity.button35.setBackgroundColor(Color.RED);
        activity.button35.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page35.class);
        activity.startActivity(i);
    }
}
