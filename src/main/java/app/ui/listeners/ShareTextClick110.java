/*
 * Shares Page110's message as plain text. Each click stores a fresh ACTION_SEND intent in
 * page.intent, with an empty subject, and shows it through a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page110;

public class ShareTextClick110 implements View.OnClickListener {
  public final Page110 page;

  public ShareTextClick110(Page110 page) {
    this.page = page;
  }

  public void onClick(View v) {

    // Page110's own field is overwritten here, so any earlier intent it held is replaced.
    page.intent = new Intent(Intent.ACTION_SEND);
    page.intent.setType("text/plain");
    page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
    page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
    page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
  }
}
