/*
 * A b_2 subclass whose a() finishes the Page26 held by the given listener and opens Page25 with
 * the left/right slide pair. These are the same steps as that listener's else branch.
 */
package app.ui.listeners;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page25;
import com.Ralnorix.text.sms.messages.R;

public class Page25OpenCallback  extends b_2 {
	public final Page26NavigateListener listener;
	
	public Page25OpenCallback(final Page26NavigateListener listener){
		this.listener = listener;
	}
	
	
	@Override
	public void a() {
		Intent i = new Intent(listener.page,Page25.class);
		listener.page.finish();
		listener.page.startActivity(i);
		listener.page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);	
	}

}
