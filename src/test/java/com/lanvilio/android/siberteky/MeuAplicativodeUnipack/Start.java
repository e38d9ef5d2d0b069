/*
 * Runs one screen the way a launch would and reports on it, with no assertions. The screen class
 * comes from this package by simple name. The view tree is printed flat, with only visible views.
 * The main-looper clock then advances 5 s, so any timer due by then fires before the next started
 * activity is read.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: starts the screen named by -Dscreen (Screen1, the
 * launcher, by default) as Android does, prints what it shows, runs the clock 5 s forward and
 * prints the screen it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> form = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(form).setup().get();
        System.out.println("== " + screen + " shows:");
        print(activity.getWindow().getDecorView(), "  ");
        // Timers run only while the paused looper's clock moves. 5 s covers Screen1's three-second
        // delay to publi.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("== after 5 s it opened: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    }

    private static void print(View view, String indent) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses print their text. Groups print nothing themselves,
        // and children keep the same indent, so the output is a flat list.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
