/*
 * Click handler that leads from Page26 to Page25. If getAdHelper(page).a() is true, it calls a.c()
 * and passes a Page25OpenCallback to a(...). Otherwise it performs that callback's switch
 * directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page25;
import com.Ralnorix.text.sms.messages.Page26;
import com.Ralnorix.text.sms.messages.R;

public class Page26NavigateListener implements View.OnClickListener {
	public final Page26 page;
	
	public Page26NavigateListener(final Page26 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page26.getAdHelper(page).a()){
			Page26.getAdHelper(page).a.c();
			Page26.getAdHelper(page).a(new Page25OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page25.class);			
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);					
		}
	}

}
