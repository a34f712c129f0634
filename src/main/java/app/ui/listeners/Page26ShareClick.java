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
        // page.intent is replaced on every tap.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        // The chooser title is fixed text, and the picker appears even if a default app is set.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
