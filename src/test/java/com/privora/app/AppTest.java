/*
 * Runs under Robolectric to check that the package's launch intent resolves to MainActivity, that
 * the inflated layout holds a WebView under id WV, and that every generated resource id maps back
 * to its own name.
 */
package com.privora.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensWebView() {
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.privora.app").getComponent().getClassName());
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV) instanceof WebView);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, R.id.WV must resolve to com.privora.app:id/WV; getInt(null) reads
                // the field without an instance because R fields are static.
                assertEquals("com.privora.app:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
