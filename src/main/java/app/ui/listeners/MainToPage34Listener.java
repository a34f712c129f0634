/*
 * Click handler that highlights MainActivity's button34 and starts Page34. The activity's public
 * button34 field must already hold a view when this runs.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page34;
import android.graphics.Color;

public class MainToPage34Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage34Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // The colours are not reset here.
        this.activity.button34.setBackgroundColor(Color.RED);
        // Unlike the page-to-page listeners, this one never calls finish(), so MainActivity stays
        // under Page34.
        this.activity.button34.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page34.class));
    }
}
