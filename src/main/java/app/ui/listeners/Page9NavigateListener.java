/*
 * Click handler that leads from Page9 to Page10. When getAdHelper(page).a() is true, it calls
 * a.c() and passes a Page10LaunchAction to a(...). Otherwise it finishes Page9, starts Page10 and
 * applies the right/left slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page10;
import com.Ralnorix.text.sms.messages.Page9;
import com.Ralnorix.text.sms.messages.R;

public class Page9NavigateListener implements View.OnClickListener {
	public final Page9 page;
	
	public Page9NavigateListener(final Page9 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page9.getAdHelper(page).a()){
			Page9.getAdHelper(page).a.c();
			Page9.getAdHelper(page).a(new Page10LaunchAction(this));
		}
		else{
			Intent i = new Intent(page,Page10.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
		}
	}

}
