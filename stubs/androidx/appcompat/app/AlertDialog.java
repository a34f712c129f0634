/*
 * Stand-in for androidx.appcompat.app.AlertDialog and its Builder (AppCompat is not served to this
 * build). The builder keeps its params in field a, as the app writes them, and a() builds a
 * framework AlertDialog from them.
 */
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {

    public static class Builder {
        public final AlertController.AlertParams a = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** create(): message, cancelable and the two buttons from the params. */
        public android.app.AlertDialog a() {
            return new android.app.AlertDialog.Builder(context)
                    .setMessage(a.h)
                    .setCancelable(a.r)
                    .setPositiveButton(a.i, a.k)
                    .setNegativeButton(a.l, a.n)
                    .create();
        }
    }
}
