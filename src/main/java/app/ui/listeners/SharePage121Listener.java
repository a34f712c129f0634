package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page121;

public class SharePage121Listener implements View.OnClickListener
{
    public final Page121 page;

    @Override
    public void onClick(View v)
    {
        // A fresh intent replaces page.shareIntent on every click, so it carries shareText as it is at
        // click time.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        // The chooser asks for a target each time.
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }

    public SharePage121Listener(final Page121 page)
    {
        this.page = page;
    }
}
