/*
 * Click handler for MainActivity's button86. It makes that button red with white text and then
 * starts Page86 over MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page86;

public class MainActivityPage86ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage86ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button86.setBackgroundColor(Color.RED);
		activity.button86.setTextColor(Color.WHITE);
		// MainActivity is not finished, so Back from Page86 leads back to it.
		Intent i = new Intent(activity,Page86.class);
		activity.startActivity(i);	
	}

}
