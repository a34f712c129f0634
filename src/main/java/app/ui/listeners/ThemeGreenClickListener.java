package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page136;

public class ThemeGreenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeGreenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000, opaque red. The -1 on the next line is 0xFFFFFFFF, opaque white.
        activity.button136.setBackgroundColor(-65536);
        activity.button136.setTextColor(-1);
        // MainActivity is not finished, so Back returns to it.
        Intent intent = new Intent(activity, Page136.class);
        activity.startActivity(intent);
    }
}
