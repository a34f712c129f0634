/*
 * Wraps a Page4 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page4;

public class FinishPage4Action extends c.c.b.a.a.b_2 {
   public final Page4 page;

   public FinishPage4Action(Page4 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
