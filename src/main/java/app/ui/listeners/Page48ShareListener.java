/*
 * Shares Page48's messageText as plain text. It builds an ACTION_SEND intent, stores it in the
 * page's shareIntent field and launches it through a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page48;

public class Page48ShareListener implements View.OnClickListener {
   public final Page48 page;

   public Page48ShareListener(Page48 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // A fresh Intent replaces shareIntent on every click, so nothing from an earlier share
      // carries over. The subject is always an empty string.
      this.page.shareIntent = new Intent("android.intent.action.SEND");
      this.page.shareIntent.setType("text/plain");
      this.page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
      this.page.shareIntent.putExtra("android.intent.extra.TEXT", this.page.messageText);
      this.page.startActivity(Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
   }
}
