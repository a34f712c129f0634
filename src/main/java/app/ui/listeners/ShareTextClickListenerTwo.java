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
    // A new intent replaces page.shareIntent on every tap, so no extras carry over from an earlier
    // share.
    page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
    page.shareIntent.setType("text/plain");
    page.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

    page.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.shareText);
    // The chooser appears even when the user has set a default app for sharing text.
    page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));

  }
}
