/*
 * On a tap, stores a new ACTION_SEND intent in page.intent. It carries page.bodyText as plain text
 * with an empty subject and is opened through the system chooser, so the user picks the receiving
 * app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page136;

public class ShareTextClickListenerThree implements View.OnClickListener {
  public final Page136 page;
  public ShareTextClickListenerThree(Page136 page) {
    this.page = page;
  }


  @Override
  public void onClick(View v) {
    page.intent = new Intent(android.content.Intent.ACTION_SEND);
    page.intent.setType("text/plain");
    // The intent is rebuilt on every tap, so no extra from an earlier share remains in it.
    page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

    page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
    page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));

  }
}
