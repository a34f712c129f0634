package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page139;

public class MainActivityPage139Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityPage139Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000, opaque red, and -1 is 0xFFFFFFFF, white; the highlight stays after
        // returning.
        activity.button139.setBackgroundColor(-65536);
        activity.button139.setTextColor(-1);
        // MainActivity is not finished, so Back comes back to it.
        Intent intent = new Intent(activity, Page139.class);
        activity.startActivity(intent);
    }
}
