package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page81;

public class Page81ShareListener implements View.OnClickListener {
	public final Page81 page;
	
	public Page81ShareListener(final Page81 page){
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Each click rebuilds page.shareIntent to share page.shareText as plain text. The subject is
		// empty and a chooser is shown every time.
		page.shareIntent = new Intent(Intent.ACTION_SEND);
		page.shareIntent.setType("text/plain");
		page.shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
		page.shareIntent.putExtra(Intent.EXTRA_TEXT,page.shareText);
		page.startActivity(Intent.createChooser(page.shareIntent,"Share to your Friend via")); 		
	}

}
