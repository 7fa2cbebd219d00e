/*
 * Starts one named activity of the app under Robolectric and prints its class, title, finishing
 * state and view tree, as a manual inspection tool run through JUnit. The screen property is
 * resolved against the app's package, and the test fails when it does not name an Activity.
 */
package com.sybezo.shoppingguide.app347897;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen of the app under Robolectric and prints what it shows:
 * mvn -q test -Dtest=StartScreen -Dscreen=rivtrj9.Anbfco14Activity
 * The name is relative to the app's package, or a full class name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        String app = R.class.getPackage().getName();
        // With no property, the name becomes the bare package prefix, which names no class, so
        // this ends in the failure branch.
        String screen = System.getProperty("screen", "");
        Class<?> type;
        try {
            // "ui.FooActivity" becomes the package plus ".ui.FooActivity", while a name already
            // starting with the package is used unchanged.
            type = Class.forName(screen.startsWith(app + ".") ? screen : app + "." + screen);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        // fail throws, so the code below never runs with a null or non-Activity type.
        if (type == null || !Activity.class.isAssignableFrom(type)) {
            System.out.println("No screen of the app is named '" + screen + "' (give one with -Dscreen=)");
            fail("no screen named '" + screen + "'");
        }
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        System.out.println("Screen:    " + activity.getClass().getName());
        System.out.println("Title:     " + activity.getTitle());
        System.out.println("Finishing: " + activity.isFinishing());
        System.out.println("Views under android.R.id.content:");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // getResourceName yields "package:type/entry", and views without an id print "no id"
        // instead.
        String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + " (" + id + ")");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Walks the tree depth-first, adding two spaces of indent per level.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
