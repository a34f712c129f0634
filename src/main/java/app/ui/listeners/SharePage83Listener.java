/*
 * On click, sends Page83's message text as plain text through the system share chooser, storing
 * the built intent in page.intent.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page83;

public class SharePage83Listener implements View.OnClickListener
{
    public final Page83 page;

    @Override
    public void onClick(View v)
    {
        // A new intent replaces page.intent on every click, so it carries message as it is at
        // click time. The chooser appears each time.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }

    public SharePage83Listener(final Page83 page)
    {
        this.page = page;
    }
}
