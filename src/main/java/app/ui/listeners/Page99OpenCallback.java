/*
 * A b_2 subclass whose a() finishes the Page98 held by the given listener, then opens Page99 with
 * the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class Page99OpenCallback extends b_2 {
	public final Page98NavigateListener listener;
	
	public Page99OpenCallback(final Page98NavigateListener listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page99.class);
		listener.page.finish();
		listener.page.startActivity(i);								
		// This is called after startActivity so the animation applies to this switch.
		listener.page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left); 
	}
	
}
