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
        // A new intent each tap replaces page.shareIntent, so nothing from an earlier share carries
        // over.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        // createChooser shows the picker every time.
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
