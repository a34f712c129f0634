/*
 * A b_2 subclass whose a() finishes the page held by a ShowAdOrOpenLeftListenerTwo and opens
 * Page111 with the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page111;
import com.Ralnorix.text.sms.messages.R;

public class Page111OpenCallback extends b_2 {
	public final ShowAdOrOpenLeftListenerTwo listener;
	
	public Page111OpenCallback(final ShowAdOrOpenLeftListenerTwo listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page, Page111.class);
		listener.page.finish();
		listener.page.startActivity(i);			
		// This must follow startActivity to set the animation of this switch.
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right); 
	}

}
