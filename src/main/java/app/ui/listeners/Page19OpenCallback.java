/*
 * A b_2 subclass whose a() finishes the page held by a ShowAdOrOpenRightListenerTwo and opens
 * Page19 with the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page19;
import com.Ralnorix.text.sms.messages.R;

public class Page19OpenCallback extends b_2 {
	public final ShowAdOrOpenRightListenerTwo listener;
	
	public Page19OpenCallback(final ShowAdOrOpenRightListenerTwo listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page19.class);
		// Finishing drops the current page from the back stack before Page19 starts.
		listener.page.finish();
		listener.page.startActivity(i);
		listener.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);		
	}

}
