/*
 * Robolectric tests that check the generated R class against the packaged resources: every
 * constant maps back to its type and name, the manifest's label and theme match, the splash style
 * resolves its colors, and a raw font has a TrueType header. All tests share the application and
 * Resources fetched from the Robolectric runtime.
 */
package com.renmevan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that R fields spell with underscores, so
        // Theme.App.SplashScreen must match Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashScreenThemeAppliesOnTopOfAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The fresh theme holds only this style and its parents, and getColor's default of 0 makes an
    // unresolved attribute fail.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
    values.recycle();
  }

  @Test
  public void bundledFontIsTheRealTrueTypeFile() throws Exception {
    byte[] head = new byte[4];
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expogooglefonts_inter_inter_400regular)) {
      // A short read would leave head partly zero, so exactly four bytes are required.
      assertEquals(4, in.read(head));
    }
    // TrueType files begin with the sfnt version 0x00010000.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
  }
}
