package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page135;

public class MainActivityBlueTabListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityBlueTabListener(MainActivity activityRef) {
        this.activity = activityRef;
    }

    @Override
    public void onClick(View view) {
        // -65536 is opaque red (0xFFFF0000) and -1 is opaque white. The highlight is not undone
        // here.
        this.activity.button135.setBackgroundColor(-65536);
        this.activity.button135.setTextColor(-1);
        Intent intent = new Intent(this.activity, Page135.class);
        // MainActivity is not finished, so Back returns to it.
        this.activity.startActivity(intent);
    }
}
