/*
 * A b_2 subclass whose a() finishes the Page5 held by the given listener and opens Page6 with the
 * right/left slide pair. This matches that listener's else branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.R;

public class Page6OpenCallback extends b_2  {
	public final Page5NavigateListener listener;
	
	public Page6OpenCallback(final Page5NavigateListener listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page6.class);
		listener.page.finish();
		listener.page.startActivity(i);
		listener.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);			
	}

}
