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
		// Each click replaces page.shareIntent with a new ACTION_SEND carrying quoteText. The chooser is
		// shown every time, and the subject is left empty.
		page.shareIntent = new Intent(Intent.ACTION_SEND);
		page.shareIntent.setType("text/plain");
		page.shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
		page.shareIntent.putExtra(Intent.EXTRA_TEXT,page.quoteText);
		page.startActivity(Intent.createChooser(page.shareIntent,"Share to your Friend via")); 		
	}

}
