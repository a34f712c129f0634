package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page102;

public class ShareTextClick102 implements View.OnClickListener {
  public final Page102 page;
  
  public ShareTextClick102(Page102 page) {
    this.page = page;
  }

  public void onClick(View v) {

    // Uses page.launchIntent, not intent, unlike the sibling share listeners; each click replaces
    // it with a new send intent.
    page.launchIntent = new Intent(Intent.ACTION_SEND);
    page.launchIntent.setType("text/plain");
    page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
    page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
    page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
  }
}
