/*
 * Click handler that leads from Page5 to Page6. If getAdManager(page).a() is true, it calls a.c()
 * and passes to a(...) a Page6OpenCallback, which repeats the else branch's steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page5;
import com.Ralnorix.text.sms.messages.Page6;
import com.Ralnorix.text.sms.messages.R;

public class Page5NavigateListener implements View.OnClickListener {
	public final Page5 page;
	
	public Page5NavigateListener(final Page5 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page5.getAdManager(page).a()){
			Page5.getAdManager(page).a.c();
			Page5.getAdManager(page).a(new Page6OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page6.class);
			// Page5 is finished, so Back from Page6 will not return to it.
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}

}
