/*
 * Stand-in for androidx.appcompat.app.AlertController.AlertParams (AppCompat is not served to this
 * build): the params the app sets on an AlertDialog.Builder.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class AlertParams {
        /** Message. */
        public CharSequence h;
        /** Positive button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        /** Negative button text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener n;
        /** Cancelable. */
        public boolean r = true;
    }
}
