/*
 * An ad listener whose closed event is onDismissed().
 */
package app.ads;

import c.c.b.a.a.b_2;

public abstract class DismissCallback extends b_2 {

    public abstract void onDismissed();

    @Override
    public void a() {
        onDismissed();
    }
}
