/*
 * Checks that the Activity subclasses compiled under the app's package match the activities the
 * manifest declares, as read through Robolectric's PackageManager, and that each declared activity
 * starts without finishing. Except for WXEntryActivity, each must also show one full-size
 * FrameLayout as its content root. Both tests share declaredActivities, and the fixed counts 70
 * and 69 mean adding or removing a screen requires updating them.
 */
package com.sybezo.shoppingguide.app347897;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sybezo.shoppingguide.app347897.wxapi.WXEntryActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /**
     * R's package is the app's package; it serves both as the PackageManager lookup key and as the
     * class-name prefix filter.
     */
    private static final String APP = R.class.getPackage().getName();

    private static Set<String> declaredActivities() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities =
                pm.getPackageInfo(APP, PackageManager.GET_ACTIVITIES).activities;
        // A TreeSet keeps the names sorted and duplicate-free, so a failing equality prints
        // comparable lists.
        return Stream.of(activities).map(info -> info.name).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    public void manifestDeclaresEveryActivityOfTheApp() throws Exception {
        // This path is relative to the working directory, so the test only finds classes when run
        // from the project root.
        Path classes = Paths.get("target/classes");
        Set<String> compiled = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as "com/x/Foo.class" into the binary name
                // "com.x.Foo"; nested classes keep their '$'.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // The prefix check comes first, so Class.forName never loads or initializes
                // classes outside the app's package.
                if (name.startsWith(APP)
                        && Activity.class.isAssignableFrom(Class.forName(name))) {
                    compiled.add(name);
                }
            }
        }
        assertEquals(70, compiled.size());
        assertEquals(compiled, declaredActivities());
    }

    @Test
    public void everyScreenShowsItsLayout() throws Exception {
        int screens = 0;
        for (String name : declaredActivities()) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(name, activity.isFinishing());
            // WXEntryActivity only has to avoid finishing; its layout is not checked.
            if (type == WXEntryActivity.class) {
                continue;
            }
            // android.R.id.content is the frame that receives whatever the activity passed to
            // setContentView.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(name, root instanceof FrameLayout);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
            screens++;
        }
        // 69 is the 70 declared activities minus the one skipped above.
        assertEquals(69, screens);
    }
}
