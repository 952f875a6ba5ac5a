/*
 * Checks under Robolectric that the packaged app's resources agree with its generated constants.
 * The checks cover manifest identity against BuildConfig, layouts holding the ids they should,
 * every R constant resolving to a resource of the same type and entry name, and themes, path XML,
 * drawables and margins loading. Every test reads the shared application context and its
 * Resources. Two private helpers inflate a layout or resolve a themed attribute and then assert on
 * the result.
 */
package com.bellarex.xdkymtfchd.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for each test method, so these fields are read again for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packagedAppSaysWhatBuildConfigSays() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label the package manager shows must be the app_name string resource.
        assertEquals(context.getString(R.string.app_name),
                info.applicationInfo.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void layoutsHoldTheViewsThatRNames() {
        // In each call the first id after the layout is the expected root, and the rest must
        // appear somewhere beneath it.
        assertHolds(R.layout.guvivo_ad_banner, R.id.guvivo_banner_root, R.id.guvivo_banner_icon,
                R.id.guvivo_banner_title, R.id.guvivo_banner_desc, R.id.guvivo_banner_click_label,
                R.id.guvivo_banner_click, R.id.guvivo_banner_close);
        assertHolds(R.layout.guvivo_ad_insert, R.id.guvivo_insert_root, R.id.guvivo_insert_click,
                R.id.guvivo_insert_inner_click, R.id.guvivo_insert_icon, R.id.guvivo_insert_title,
                R.id.guvivo_insert_desc, R.id.guvivo_insert_click_label, R.id.guvivo_insert_poster,
                R.id.guvivo_insert_close);
        assertHolds(R.layout.activity_interstitial_ad, R.id.rl_container, R.id.showIAD);
        assertHolds(R.layout.pop_2, R.id.container);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // The ad library's R class is checked as well as the app's own.
        for (Class<?> r : new Class<?>[] {R.class, com.oppo.mobilead.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Dotted entry names such as Theme.Dialog.Custom appear in R as
                    // Theme_Dialog_Custom, so dots become underscores before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void themesPathsArtAndMarginsLoad() throws Exception {
        assertFloats(R.style.Theme_game_Start, false);
        assertFloats(R.style.Theme_Dialog_Custom, true);
        assertFloats(R.style.UnityThemeSelector, false);
        for (int xml : new int[] {R.xml.bd_file_paths, R.xml.gdt_file_path}) {
            XmlResourceParser parser = res.getXml(xml);
            int event;
            // Skips whitespace text and other events up to the first start tag. An empty document
            // stops at END_DOCUMENT, where getName gives no "paths" and the assertion fails.
            do {
                event = parser.next();
            } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
            assertEquals("paths", parser.getName());
        }
        for (Field field : R.drawable.class.getFields()) {
            // Every drawable constant must decode, with no theme applied.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertTrue(res.getDimension(R.dimen.activity_horizontal_margin) > 0);
        assertTrue(res.getDimension(R.dimen.activity_vertical_margin) > 0);
    }

    private void assertHolds(int layout, int root, int... ids) {
        // With a null parent, inflate returns the layout's own root view, so its id is the root
        // id.
        View view = LayoutInflater.from(context).inflate(layout, null);
        assertEquals(root, view.getId());
        for (int id : ids) {
            // The entry name is the failure message, so a missing view is reported by name.
            assertNotNull(res.getResourceEntryName(id), view.findViewById(id));
        }
    }

    private void assertFloats(int style, boolean floating) {
        TypedArray a = new ContextThemeWrapper(context, style).getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        // The default is the opposite of the expected value, so a theme lacking windowIsFloating
        // fails instead of passing by accident.
        assertEquals(floating, a.getBoolean(0, !floating));
        a.recycle();
    }
}
