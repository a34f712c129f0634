package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page104;

public class Page104ShareClick implements View.OnClickListener {
    public final Page104 page;

    public Page104ShareClick(Page104 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Rebuilt per tap, so earlier extras never carry over.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // pageText is read at tap time, not at construction.
        page.intent.putExtra(Intent.EXTRA_TEXT, page.pageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
