/*
 * A runner started as a JUnit test: it builds MainActivity with Robolectric and prints the
 * window's title, then one line for each direct child of the form's layout, with the hint and text
 * of edit boxes and the text of other text views.
 */
package com.tordemex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: builds the launcher Activity and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        // android.R.id.content holds what setContentView was given, so its first child is the
        // form's absolute layout.
        ViewGroup window = (ViewGroup) activity.findViewById(android.R.id.content);
        print((ViewGroup) window.getChildAt(0));
    }

    private static void print(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View v = layout.getChildAt(i);
            String name = v.getClass().getSimpleName();
            // EditText is checked before TextView because EditText extends TextView; in the other
            // order no hint would ever be printed.
            if (v instanceof EditText) System.out.println(name + " hint: " + ((EditText) v).getHint() + " text: " + ((EditText) v).getText());
            else if (v instanceof TextView) System.out.println(name + ": " + ((TextView) v).getText());
            else System.out.println(name);
        }
    }
}
