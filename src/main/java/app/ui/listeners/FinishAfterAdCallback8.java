/*
 * Finishes the held Page8 activity when a() is called, without starting any other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page8;

public class FinishAfterAdCallback8 extends c.c.b.a.a.b_2 {
    public final Page8 activity;
    public FinishAfterAdCallback8 (Page8 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
