package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page33;

public class Page33ShareListener implements View.OnClickListener {
	public final Page33 page;
	
	public Page33ShareListener(final Page33 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Each click replaces page.intent with a new ACTION_SEND carrying bodyText. The chooser is
		// shown every time, and the subject is left empty.
		page.intent = new Intent(Intent.ACTION_SEND);
		page.intent.setType("text/plain");
		page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
		page.intent.putExtra(Intent.EXTRA_TEXT,page.bodyText);
		page.startActivity(Intent.createChooser(page.intent,"Share to your Friend via")); 		
	}

}
