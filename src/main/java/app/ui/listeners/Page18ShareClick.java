package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page18;

public class Page18ShareClick implements View.OnClickListener {
    public final Page18 page;

    public Page18ShareClick(Page18 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // A new intent each tap replaces page.intent, so nothing from an earlier share carries
        // over.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        // createChooser shows the picker every time.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
