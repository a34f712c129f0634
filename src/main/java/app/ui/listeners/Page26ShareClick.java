/*
 * Shares Page26's message as plain text by building an ACTION_SEND intent and opening the system
 * chooser, so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page26;

public class Page26ShareClick implements View.OnClickListener {
    public final Page26 page;

    public Page26ShareClick(Page26 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // page.shareIntent is replaced on every tap.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // The body is taken from messageText at tap time, so later edits to that field are picked
        // up; the subject is left empty.
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
