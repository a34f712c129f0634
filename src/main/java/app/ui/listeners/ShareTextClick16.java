/*
 * Shares Page16's messageText as plain text. Each click stores a fresh ACTION_SEND intent in
 * page.intent, with an empty subject, and shows it through a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page16;

public class ShareTextClick16 implements View.OnClickListener {
  public final Page16 page;

  public ShareTextClick16(Page16 page) {
    this.page = page;
  }

  public void onClick(View v) {

    // Page16's own field is overwritten here, so any earlier intent it held is replaced.
    page.intent = new Intent(Intent.ACTION_SEND);
    page.intent.setType("text/plain");
    page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
    page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
    page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
  }
}
