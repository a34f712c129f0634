/*
 * Click handler for MainActivity's button118. It recolors that button red with white text, then
 * opens Page118 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page118;

public class MainActivityPage118ButtonListener implements View.OnClickListener {
	public final MainActivity activity;
	
	public MainActivityPage118ButtonListener(final MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.button118.setBackgroundColor(Color.RED);
		activity.button118.setTextColor(Color.WHITE);
		// MainActivity is not finished here, so Back from Page118 returns to it.
		Intent i = new Intent(activity,Page118.class);
		activity.startActivity(i);		
	}

}
