package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page115;

public class MainToPage115Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage115Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // -65536 is opaque red (0xFFFF0000) and -1 opaque white; nothing here restores the
        // button's colours.
        this.activity.button115.setBackgroundColor(-65536);
        this.activity.button115.setTextColor(-1);
        // MainActivity is not finished, so Back from Page115 returns to it.
        this.activity.startActivity(new Intent(this.activity, Page115.class));
    }
}
