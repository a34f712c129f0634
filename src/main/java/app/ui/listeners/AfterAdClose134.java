package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page134;

/**
 * Callback that holds a Page134; its a() override only finishes that page and opens nothing.
 */
public class AfterAdClose134 extends b_2 {

  public final Page134 page;

  public AfterAdClose134(Page134 page) {
    this.page = page;
  }

  @Override
  public void a() {
    page.finish();
  }

}
