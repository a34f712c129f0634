/*
 * Finishes the held Page23 activity when a() is called, without starting any other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page23;

public class FinishAfterAdCallback23 extends c.c.b.a.a.b_2 {
    public final Page23 activity;
    public FinishAfterAdCallback23 (Page23 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
