/*
 * A b_2 subclass whose a() only finishes the stored Page81 and starts no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page81;

public class Page81CloseCallback extends b_2 {
	public final Page81 page;
	
	public Page81CloseCallback(final Page81 page){
		this.page = page;
	}
	
	
	@Override
	public void a() {
		page.finish();
	}

}
