/*
 * A b_2 subclass whose a() finishes the Page104 held by the given listener and opens Page103 with
 * the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page103;
import com.Ralnorix.text.sms.messages.R;

public class Page103OpenCallback extends b_2 {
	public final Page104NavigateListener listener;
	
	public Page103OpenCallback(final Page104NavigateListener listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page103.class);
		listener.page.finish();
		listener.page.startActivity(i);		
		// This comes right after startActivity so the animation applies to this switch.
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right); 
	}

}
