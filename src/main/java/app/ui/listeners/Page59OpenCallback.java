/*
 * A b_2 subclass whose a() finishes the page held by a ShowAdOrOpenRightListener and opens Page59
 * with the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page59;
import com.Ralnorix.text.sms.messages.R;

public class Page59OpenCallback extends b_2 {
	public final ShowAdOrOpenRightListener listener;
	
	public Page59OpenCallback(final ShowAdOrOpenRightListener listener){
		this.listener = listener;
	}

	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page59.class);
		listener.page.finish();
		listener.page.startActivity(i);
		// This is placed after startActivity so it sets this switch's animation.
		listener.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);		
	}
	

}
