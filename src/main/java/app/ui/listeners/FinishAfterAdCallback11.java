/*
 * Finishes the held Page11 activity when a() is called, without starting any other screen.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page11;

public class FinishAfterAdCallback11 extends c.c.b.a.a.b_2 {
    public final Page11 activity;
    public FinishAfterAdCallback11 (Page11 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
