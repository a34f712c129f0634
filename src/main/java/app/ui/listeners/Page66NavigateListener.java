/*
 * Click handler that leads from Page66 to Page65. If getAdHelper(page).a() is true, it calls a.c()
 * and passes a Page65OpenCallback to a(...). Otherwise it performs the same switch directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page65;
import com.Ralnorix.text.sms.messages.Page66;
import com.Ralnorix.text.sms.messages.R;

public class Page66NavigateListener implements View.OnClickListener {
	public final Page66 page;
	
	public Page66NavigateListener(final Page66 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page66.getAdHelper(page).a()){
			Page66.getAdHelper(page).a.c();
			Page66.getAdHelper(page).a(new Page65OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page65.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);						
		}
	}

}
