package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page98;

public class ShareTextClickListenerTwo implements View.OnClickListener {
  public final Page98 page;
  public ShareTextClickListenerTwo(Page98 page) {
    this.page = page;
  }


  @Override
  public void onClick(View v) {
    // A new intent replaces page.intent on every tap, so no extras carry over from an earlier
    // share.
    page.intent = new Intent(android.content.Intent.ACTION_SEND);
    page.intent.setType("text/plain");
    page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

    page.intent.putExtra(android.content.Intent.EXTRA_TEXT, page.message);
    // The chooser appears even when the user has set a default app for sharing text.
    page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));

  }
}
