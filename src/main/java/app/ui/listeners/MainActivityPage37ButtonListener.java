/*
 * Click handler for MainActivity's button37. It paints that button red with white text, then
 * starts Page37 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page37;

public class MainActivityPage37ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage37ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button37.setBackgroundColor(Color.RED);
		activity.button37.setTextColor(Color.WHITE);	
		// Nothing is finished, so MainActivity remains beneath Page37 on the back stack.
		Intent i = new Intent(activity,Page37.class);
		activity.startActivity(i);		
	}

}
