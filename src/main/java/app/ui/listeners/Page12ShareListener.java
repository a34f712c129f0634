package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page12;

public class Page12ShareListener implements View.OnClickListener {
	public final Page12 page;
	
	public Page12ShareListener(final Page12 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Each click rebuilds page.intent to share page.poemText as plain text. The subject is
		// empty and a chooser is shown every time.
		page.intent = new Intent(Intent.ACTION_SEND);
		page.intent.setType("text/plain");
		page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
		page.intent.putExtra(Intent.EXTRA_TEXT,page.poemText);
		page.startActivity(Intent.createChooser(page.intent,"Share to your Friend via")); 		
	}

}
