/*
 * Overrides a() so that it finishes the Page41 activity it was given, closing that screen without
 * opening another.
 */
package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page41;

public class FinishScreenCallback extends b_2 {
  public final Page41 page;
  public FinishScreenCallback(Page41 page) {
    this.page = page;
  }
  
  @Override
  public void a() {
    page.finish();
  }
}
