/*
 * Builds a plain-text ACTION_SEND intent carrying page.message with an empty subject, stores it in
 * page.intent and starts it through a chooser, so the user picks the receiving app on every click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page111;

public class Page111ShareClick implements View.OnClickListener {

    public final Page111 page;

    public Page111ShareClick(Page111 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
