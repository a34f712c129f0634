package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page56;

/**
 * Callback that holds a Page56; its a() override only finishes that page and opens nothing.
 */
public class AfterAdClose56 extends b_2 {

  public final Page56 page;

  public AfterAdClose56(Page56 page) {
    this.page = page;
  }

  @Override
  public void a() {
    page.finish();
  }

}
