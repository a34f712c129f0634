package com.Ralnorix.text.sms.messages;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds views by the words they show, for buttons that the layouts give no id. */
final class Screens {

    static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
