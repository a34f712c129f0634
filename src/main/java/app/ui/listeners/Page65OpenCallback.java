/*
 * A b_2 subclass whose a() finishes the Page66 held by the given listener and opens Page65 with
 * the left/right slide pair. This matches that listener's else branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page65;
import com.Ralnorix.text.sms.messages.R;

public class Page65OpenCallback extends b_2 {
	public final Page66NavigateListener listener;
	
	public Page65OpenCallback(final Page66NavigateListener listener){
		this.listener = listener;
	}
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page65.class);
		listener.page.finish();
		listener.page.startActivity(i);
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);								
	}

}
