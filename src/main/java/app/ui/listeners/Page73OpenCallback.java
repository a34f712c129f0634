/*
 * A b_2 subclass whose a() finishes the page held by a ShowAdOrOpenLeftListener and opens Page73
 * with the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page73;
import com.Ralnorix.text.sms.messages.R;

public class Page73OpenCallback extends b_2 {
	public final ShowAdOrOpenLeftListener listener;
	
	public Page73OpenCallback(final ShowAdOrOpenLeftListener listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page73.class);
		listener.page.finish();
		listener.page.startActivity(i);
		// This must follow startActivity so it applies to this switch.
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);						
	}

}
