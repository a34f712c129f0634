/*
 * Click handler that shares the Page79 activity's poemText field as plain text through a system
 * app chooser with a fixed title.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page79;

public class Page79Sharer implements View.OnClickListener {
    //variables
    public final Page79 page;

    public Page79Sharer(Page79 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // Replaces page.shareIntent on every click; the subject extra is always empty.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // poemText is read when the click happens, so whatever text the field holds at that moment
        // is what gets shared.
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        page.startActivity(Intent.createChooser(page.shareIntent,"Share to your Friend via"));
    }
}
