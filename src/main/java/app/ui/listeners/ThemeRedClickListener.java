package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page55;

public class ThemeRedClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeRedClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000, opaque red. The -1 on the next line is 0xFFFFFFFF, opaque white.
        activity.button55.setBackgroundColor(-65536);
        activity.button55.setTextColor(-1);
        // MainActivity is not finished, so Back returns to it.
        Intent intent = new Intent(activity, Page55.class);
        activity.startActivity(intent);
    }
}
