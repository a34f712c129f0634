/*
 * Wraps a Page96 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page96;

public class FinishPage96Action extends c.c.b.a.a.b_2 {
   public final Page96 page;

   public FinishPage96Action(Page96 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
