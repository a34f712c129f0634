package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page13;

public class MainActivityPage13Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityPage13Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000, opaque red, and -1 is 0xFFFFFFFF, white; the highlight stays after
        // returning.
        activity.button13.setBackgroundColor(-65536);
        activity.button13.setTextColor(-1);
        // MainActivity is not finished, so Back comes back to it.
        Intent intent = new Intent(activity, Page13.class);
        activity.startActivity(intent);
    }
}
