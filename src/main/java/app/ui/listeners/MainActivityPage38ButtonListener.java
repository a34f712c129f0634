/*
 * Click handler for MainActivity's button38. It sets that button to red with white text and then
 * launches Page38 over MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page38;

public class MainActivityPage38ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage38ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button38.setBackgroundColor(Color.RED);
		activity.button38.setTextColor(Color.WHITE);
		// MainActivity is kept, so Back from Page38 returns to it.
		Intent i = new Intent(activity,Page38.class);
		activity.startActivity(i);		
	}

}
