package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page43;

public class SharePage43Listener implements View.OnClickListener
{
    public final Page43 page;

    @Override
    public void onClick(View v)
    {
        // A fresh intent replaces page.intent on every click, so it carries BODY as it is at
        // click time.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.BODY);
        // The chooser asks for a target each time.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }

    public SharePage43Listener(final Page43 page)
    {
        this.page = page;
    }
}
