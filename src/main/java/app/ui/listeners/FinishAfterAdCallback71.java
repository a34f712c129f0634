/*
 * Finishes the held Page71 activity when a() is called, without starting any other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page71;

public class FinishAfterAdCallback71 extends c.c.b.a.a.b_2 {
    public final Page71 activity;
    public FinishAfterAdCallback71 (Page71 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
