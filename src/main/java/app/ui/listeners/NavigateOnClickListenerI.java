/*
 * Click handler that moves from Page113 to Page114. When getAdManager(page).a() returns true it
 * calls a.c() and hands a NavigateCallbackC to a(...), whose onDismissed performs the same finish,
 * start and transition as the else branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page113;
import com.Ralnorix.text.sms.messages.Page114;
import com.Ralnorix.text.sms.messages.R;

public class NavigateOnClickListenerI implements View.OnClickListener {
    public final Page113 page;

    public NavigateOnClickListenerI(Page113 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (Page113.getAdManager(page).a()) {
            Page113.getAdManager(page).a.c();
            Page113.getAdManager(page).a(new NavigateCallbackC(this));
        } else {
            Intent intent = new Intent(page, Page114.class);
            // Finishing Page113 first keeps it off the back stack for Page114.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
