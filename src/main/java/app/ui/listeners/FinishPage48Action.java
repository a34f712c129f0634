/*
 * Wraps a Page48 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page48;

public class FinishPage48Action extends c.c.b.a.a.b_2 {
   public final Page48 page;

   public FinishPage48Action(Page48 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
