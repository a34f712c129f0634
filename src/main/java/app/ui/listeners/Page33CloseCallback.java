/*
 * A b_2 subclass whose a() only finishes the stored Page33 and opens no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page33;

public class Page33CloseCallback extends b_2 {
	public final Page33 page;
	
	public Page33CloseCallback(final Page33 page){
		this.page = page;
	}
	
	@Override
	public void a() {
		page.finish();
	}

}
