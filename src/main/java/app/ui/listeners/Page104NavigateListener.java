/*
 * Click handler that leads from Page104 to Page103. When getAdHelper(page).a() is true, it calls
 * a.c() and hands a Page103OpenCallback to a(...). Otherwise it performs the switch itself.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page103;
import com.Ralnorix.text.sms.messages.Page104;
import com.Ralnorix.text.sms.messages.R;

public class Page104NavigateListener implements View.OnClickListener {
	public final Page104 page;
	
	public Page104NavigateListener(final Page104 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if(Page104.getAdHelper(page).a()){
			Page104.getAdHelper(page).a.c();
			Page104.getAdHelper(page).a(new Page103OpenCallback(this));
		}
		else{
			Intent i = new Intent(page,Page103.class);
			// Finishing removes Page104 from the back stack, so Back from Page103 does not return
			// here.
			page.finish();
			page.startActivity(i);
			page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
		}		
	}

}
