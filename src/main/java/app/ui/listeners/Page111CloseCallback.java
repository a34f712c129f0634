/*
 * A b_2 subclass whose a() just finishes the stored Page111 and starts no other page.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page111;

public class Page111CloseCallback extends b_2 {
	public final Page111 page;
	
	public Page111CloseCallback(final Page111 page){
		this.page = page;
	}
	
	@Override
	public void a() {
		page.finish();
	}

}
