/*
 * Click handler that shares the Page87 activity's message field as plain text through a system app
 * chooser with a fixed title.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page87;

public class Page87Sharer implements View.OnClickListener {
    //variables
    public final Page87 page;

    public Page87Sharer(Page87 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // A new send intent replaces page.intent on every click, and the subject extra is always
        // empty.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent,"Share to your Friend via"));
    }
}
