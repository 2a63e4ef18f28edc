/*
 * Launches MainActivity under Robolectric and checks its launcher entry, title, resource names and
 * views.
 */
package com.evsatra.yanspace;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsEveryResource() throws Exception {
        var a = Robolectric.setupActivity(MainActivity.class);
        // The package's launcher intent must target this activity.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertEquals("YanSpace", a.getTitle());
        // Each generated resource constant must map back to an entry with the same name.
        for (var t : R.class.getDeclaredClasses())
            for (var f : t.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
        // Every declared id must resolve to a view in the launched activity.
        for (var f : R.id.class.getFields())
            assertNotNull(a.findViewById(f.getInt(null)));
    }
}
