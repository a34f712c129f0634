package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page56;

public class ThemeBlueClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeBlueClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000, opaque red. The -1 on the next line is 0xFFFFFFFF, opaque white.
        activity.button56.setBackgroundColor(-65536);
        activity.button56.setTextColor(-1);
        // MainActivity is not finished, so Back returns to it.
        Intent intent = new Intent(activity, Page56.class);
        activity.startActivity(intent);
    }
}
