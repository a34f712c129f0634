/*
 * Click handler for MainActivity's button85. It recolors the button red with white text, then
 * opens Page85 above MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page85;

public class MainActivityPage85ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage85ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button85.setBackgroundColor(Color.RED);
		activity.button85.setTextColor(Color.WHITE);					
		// MainActivity is not finished, so it stays under Page85 on the back stack.
		Intent i = new Intent(activity,Page85.class);
		activity.startActivity(i);
	}

}
