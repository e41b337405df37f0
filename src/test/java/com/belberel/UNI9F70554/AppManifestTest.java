/*
 * Under Robolectric's parsed manifest, checks that the package id, version code and version name
 * match BuildConfig, that the app label comes from app_name, and that the WeChat entry screen is
 * exported with the translucent theme.
 */
package com.belberel.UNI9F70554;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import com.belberel.UNI9F70554.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    @Test
    public void installsAsBuildConfigSaysAndRoutesWeChatToItsEntryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, installed.packageName);
        assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
        assertEquals("UNI9F70554", app.getString(R.string.app_name));
        // Comparing against the resource, not the literal again, shows the manifest label resolves
        // to the app_name text.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));

        ActivityInfo entry = app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0);
        // Exported lets another app's intent start this screen, and getActivityInfo above throws
        // NameNotFoundException if the manifest does not declare it.
        assertEquals(true, entry.exported);
        assertEquals(R.style.DCloudTranslucentTheme, entry.theme);
    }
}
