/*
 * Click handler that leads from Page136 to Page137. When getInterstitial(page).a() is true, it
 * calls a.c() and passes to a(...) a Page137OpenCallback, which repeats the else branch's steps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page136;
import com.Ralnorix.text.sms.messages.Page137;
import com.Ralnorix.text.sms.messages.R;

public class Page136NavigateListener implements View.OnClickListener {
	public final Page136 page;
	
	public Page136NavigateListener(final Page136 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page136.getInterstitial(page).a()){
			Page136.getInterstitial(page).a.c();
			Page136.getInterstitial(page).a(new Page137OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page137.class);
			// Page136 is finished, so it leaves the back stack before Page137 starts.
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}

}
