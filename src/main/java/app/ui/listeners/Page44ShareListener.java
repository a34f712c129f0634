package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page44;

public class Page44ShareListener implements View.OnClickListener {
    public final Page44 page;

    public Page44ShareListener(Page44 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        // Each tap replaces the page's intent field. BODY is read at tap time, so the current
        // text is shared.
        this.page.intent = new Intent("android.intent.action.SEND");
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.intent.putExtra("android.intent.extra.TEXT", this.page.BODY);
        // The chooser asks the user to pick an app every time.
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
