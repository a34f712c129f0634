/*
 * Shares Page126's poemText as plain text. It builds an ACTION_SEND intent, stores it on the page
 * and launches it through a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page126;

public class Page126ShareListener implements View.OnClickListener {
   public final Page126 page;

   public Page126ShareListener(Page126 page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      // A fresh Intent replaces the page's field on every click, so nothing from an earlier share
      // carries over. The subject is always an empty string.
      this.page.intent = new Intent("android.intent.action.SEND");
      this.page.intent.setType("text/plain");
      this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
      this.page.intent.putExtra("android.intent.extra.TEXT", this.page.poemText);
      this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
   }
}
