/*
 * An ad listener whose closed event is onClosed().
 */
package app.ads;

import c.c.b.a.a.b_2;

public abstract class AdCallback extends b_2 {

    public abstract void onClosed();

    @Override
    public void a() {
        onClosed();
    }
}
