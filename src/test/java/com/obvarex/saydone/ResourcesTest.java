/*
 * Checks the app's compiled resources under Robolectric. It confirms that generated R ids map back
 * to their names, that fixed strings, dev-server settings, colours and splash-theme attributes
 * hold expected values, that every drawable, mipmap and raw file loads, and that the manifest's
 * application entry points at these resources.
 */
package com.obvarex.saydone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test, so each test reads the application context afresh.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks every nested R class; getInt(null) reads each static id field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // R fields turn dots in style names into underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.obvarex.saydone:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsAndDevServerSettings() {
    assertEquals("SayDone", context.getString(R.string.app_name));
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesAndColours() {
    // Colours are ARGB ints; 0xff is the opaque alpha byte.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    // The theme must be set first so the lookup below resolves against the splash theme.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    // Indices follow the attribute array's order; 0 is the fallback when an attribute is absent.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(context.getColor(R.color.splashscreen_background), theme.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
    theme.recycle();
  }

  @Test
  public void artAndRawFilesOpen() throws Exception {
    for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : art.getDeclaredFields()) {
        // The field name becomes the failure message, naming the resource that failed to load.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream raw = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), raw);
      }
    }
  }

  @Test
  public void manifestApplicationUsesTheseResources() {
    ApplicationInfo app = context.getApplicationInfo();
    // These ApplicationInfo fields hold resource ids, so they compare directly with R constants.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
