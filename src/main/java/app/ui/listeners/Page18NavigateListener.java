/*
 * Click handler that leads from Page18 to Page17. When getAdHelper(page).a() is true, it calls
 * a.c() and passes a Page17LaunchAction2 to a(...). Otherwise it finishes Page18, starts Page17
 * and uses the left/right slide pair.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page17;
import com.Ralnorix.text.sms.messages.Page18;
import com.Ralnorix.text.sms.messages.R;

public class Page18NavigateListener implements View.OnClickListener {
	public final Page18 page;
	
	public Page18NavigateListener(final Page18 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page18.getAdHelper(page).a()){
			Page18.getAdHelper(page).a.c();
			Page18.getAdHelper(page).a(new Page17LaunchAction2(this));
		}
		else{
			Intent i = new Intent(page,Page17.class);
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
		}
	}

}
