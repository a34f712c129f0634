package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page59;

public class MainActivityPage59Listener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage59Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // -65536 is 0xFFFF0000, opaque red, and -1 is 0xFFFFFFFF, white; the highlight stays after
        // returning.
        activity.button59.setBackgroundColor(-65536);
        activity.button59.setTextColor(-1);
        // MainActivity is not finished, so Back comes back to it.
        Intent i59 = new Intent(activity, Page59.class);
        activity.startActivity(i59);
    }
}
