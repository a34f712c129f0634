/*
 * Click handler that leads from Page58 to Page57. When getAdManager(page).a() is true, it calls
 * a.c() and passes a Page57LaunchAction to a(...). Otherwise it finishes Page58, starts Page57 and
 * applies the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page57;
import com.Ralnorix.text.sms.messages.Page58;
import com.Ralnorix.text.sms.messages.R;

public class Page58NavigateListener implements View.OnClickListener {
	public final Page58 page;
	
	public Page58NavigateListener(final Page58 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page58.getAdManager(page).a()){
			Page58.getAdManager(page).a.c();
			Page58.getAdManager(page).a(new Page57LaunchAction(this));  		
		}
		else{
			Intent i = new Intent(page,Page57.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
		}
	}

}
