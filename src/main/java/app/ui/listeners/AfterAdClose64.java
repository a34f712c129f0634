package app.ui.listeners;

import c.c.b.a.a.b_2;

import com.Ralnorix.text.sms.messages.Page64;

/**
 * Callback that holds a Page64; its a() override only finishes that page and opens nothing.
 */
public class AfterAdClose64 extends b_2 {

  public final Page64 page;

  public AfterAdClose64(Page64 page) {
    this.page = page;
  }

  @Override
  public void a() {
    page.finish();
  }

}
