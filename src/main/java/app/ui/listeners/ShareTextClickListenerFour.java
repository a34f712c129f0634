/*
 * On a tap, stores a new ACTION_SEND intent in page.intent. It carries page.messageText as plain
 * text with an empty subject and is opened through the system chooser, so the user picks the
 * receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page58;

public class ShareTextClickListenerFour implements View.OnClickListener {
  public final Page58 page;
  public ShareTextClickListenerFour(Page58 page) {
    this.page = page;
  }


  @Override
  public void onClick(View v) {
    page.intent = new Intent(Intent.ACTION_SEND);
    page.intent.setType("text/plain");
    // The intent is rebuilt on every tap, so no extra from an earlier share remains in it.
    page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

    page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
    page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));

  }
}
