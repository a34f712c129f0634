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

    // Uses page.shareIntent, not intent, unlike the sibling share listeners; each click replaces
    // it with a new send intent.
    page.shareIntent = new Intent(Intent.ACTION_SEND);
    page.shareIntent.setType("text/plain");
    page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
    page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
    page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
  }
}
