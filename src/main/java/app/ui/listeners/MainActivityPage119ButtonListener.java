/*
 * Click handler for MainActivity's button119. It turns that button red with white text before
 * opening Page119 over MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page119;

public class MainActivityPage119ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage119ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button119.setBackgroundColor(Color.RED);
		activity.button119.setTextColor(Color.WHITE);
		// MainActivity stays on the back stack, so Back from Page119 comes back to it.
		Intent i = new Intent(activity,Page119.class);
		activity.startActivity(i);		
	}

}
