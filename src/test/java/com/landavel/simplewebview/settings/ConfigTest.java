/*
 * Robolectric tests checking that the running application object is a Config and that its offline
 * page exists among the app's bundled assets.
 */
package com.landavel.simplewebview.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void appStartsWithConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
    }

    @Test
    public void offlinePageOpensFromAssets() throws Exception {
        // AssetManager.open expects a path relative to the assets folder, so the asset URL prefix
        // is stripped; a missing file throws, failing the test.
        RuntimeEnvironment.getApplication().getAssets().open(Config.URL_NO_CONNECTION_NETWORK.replace("file:///android_asset/", "")).close();
    }
}
