/*
 * Click handler that leads from Page41 to Page42. When getAdManager(page).a() is true, it calls
 * a.c() and passes a Page42LaunchAction to a(...). Otherwise it finishes Page41, starts Page42 and
 * applies the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page41;
import com.Ralnorix.text.sms.messages.Page42;
import com.Ralnorix.text.sms.messages.R;

public class Page41NavigateListener implements View.OnClickListener {
	public final Page41 page;
	
	public Page41NavigateListener(final Page41 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page41.getAdManager(page).a()){
			Page41.getAdManager(page).a.c();
			Page41.getAdManager(page).a(new Page42LaunchAction(this));
		}
		else{
			Intent i = new Intent(page,Page42.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}

}
