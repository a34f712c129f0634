/*
 * A b_2 subclass whose a() just finishes the stored Page73 and opens nothing else.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page73;

public class Page73CloseCallback extends b_2 {
	public final Page73 page;
	
	public Page73CloseCallback(final Page73 page){
		this.page = page;
	}
	
	
	@Override
	public void a() {
		page.finish();
	}

}
