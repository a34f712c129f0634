/*
 * A b_2 subclass whose a() just finishes the stored Page12 and opens nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page12;

public class Page12CloseCallback extends b_2 {
	public final Page12 page;
	
	public Page12CloseCallback(final Page12 page){
		this.page = page;
	}
	
	@Override
	public void a() {
		page.finish();
	}

}
