/*
 * Wraps a Page118 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page118;

public class FinishPage118Action extends c.c.b.a.a.b_2 {
   public final Page118 page;

   public FinishPage118Action(Page118 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
