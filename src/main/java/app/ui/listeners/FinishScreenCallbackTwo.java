/*
 * Overrides a() so that it finishes the Page9 activity it was given, closing that screen without
 * opening another.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page9;

public class FinishScreenCallbackTwo extends b_2 {
  public final Page9 page;
  public FinishScreenCallbackTwo(Page9 page) {
    this.page = page;
  }
  
  @Override
  public void a() {
    page.finish();
  }
}
