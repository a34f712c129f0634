/*
 * Click handler that leads from Page98 to Page99. When getInterstitial(page).a() is true, it calls
 * a.c() and passes to a(...) a Page99OpenCallback, which repeats the else branch's steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page98;
import com.Ralnorix.text.sms.messages.Page99;
import com.Ralnorix.text.sms.messages.R;

public class Page98NavigateListener implements View.OnClickListener {
	public final Page98 page; 
			
	public Page98NavigateListener(final Page98 page){
		this.page = page;
	}

	@Override
	public void onClick(final View v) {
		if(Page98.getInterstitial(page).a()){
			Page98.getInterstitial(page).a.c();												
			Page98.getInterstitial(page).a(new Page99OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page99.class);
			// Finishing removes Page98 from the back stack, so Back from Page99 skips it.
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left); 
		}
	}
}
