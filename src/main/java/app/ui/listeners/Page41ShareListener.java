package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page41;

public class Page41ShareListener implements View.OnClickListener {
	public final Page41 page;
	
	public Page41ShareListener(final Page41 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Each click rebuilds page.intent to share page.BODY as plain text. The subject is
		// empty and a chooser is shown every time.
		page.intent = new Intent(Intent.ACTION_SEND);
		page.intent.setType("text/plain");
		page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
		page.intent.putExtra(Intent.EXTRA_TEXT,page.BODY);
		page.startActivity(Intent.createChooser(page.intent,"Share to your Friend via")); 		
	}

}
