/*
 * A b_2 subclass whose a() finishes the page held by a ShowAdOrOpenLeftListenerThree and opens
 * Page33 with the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page33;
import com.Ralnorix.text.sms.messages.R;

public class Page33OpenCallback extends b_2 {
	public final ShowAdOrOpenLeftListenerThree listener;
	
	public Page33OpenCallback(final ShowAdOrOpenLeftListenerThree listener){
		this.listener = listener;
	}
	
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page33.class);
		listener.page.finish();
		listener.page.startActivity(i);
		// This must come after startActivity to animate this switch.
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);		
	}

}
