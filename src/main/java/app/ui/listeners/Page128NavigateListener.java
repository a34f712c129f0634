/*
 * Click handler that moves from Page128 to Page129. If getInterstitial(page).a() is true, it calls
 * a.c() and passes a Page129LaunchAction to a(...). Otherwise it finishes Page128, starts Page129
 * and applies the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page128;
import com.Ralnorix.text.sms.messages.Page129;
import com.Ralnorix.text.sms.messages.R;

public class Page128NavigateListener implements View.OnClickListener {
	public final Page128 page;
	
	public Page128NavigateListener(final Page128 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page128.getInterstitial(page).a()){
			Page128.getInterstitial(page).a.c();
			Page128.getInterstitial(page).a(new Page129LaunchAction(this));
		}
		else{
			Intent i = new Intent(page,Page129.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}

}
