/*
 * Wraps a Page88 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page88;

public class FinishPage88Action extends c.c.b.a.a.b_2 {
   public final Page88 page;

   public FinishPage88Action(Page88 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
