/*
 * Wraps a Page126 so that invoking the overridden a() finishes that activity.
 */
package app.ui.listeners;

import com.Ralnorix.text.sms.messages.Page126;

public class FinishPage126Action extends c.c.b.a.a.b_2 {
   public final Page126 page;

   public FinishPage126Action(Page126 page) {
      this.page = page;
   }

   @Override
   public void a() {
      this.page.finish();
   }
}
