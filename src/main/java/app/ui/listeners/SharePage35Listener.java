/*
 * On click, sends Page35's bodyText as plain text through the system share chooser, storing the
 * built intent in page.intent.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page35;

public class SharePage35Listener implements View.OnClickListener
{
    public final Page35 page;

    @Override
    public void onClick(View v)
    {
        // A new intent replaces page.intent on every click, so it carries bodyText as it is at
        // click time. The chooser appears each time.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }

    public SharePage35Listener(final Page35 page)
    {
        this.page = page;
    }
}
