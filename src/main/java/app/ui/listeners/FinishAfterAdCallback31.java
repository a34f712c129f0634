/*
 * Finishes the held Page31 activity when a() is called, without starting any other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page31;

public class FinishAfterAdCallback31 extends c.c.b.a.a.b_2 {
    public final Page31 activity;
    public FinishAfterAdCallback31 (Page31 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
