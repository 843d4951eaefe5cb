/*
 * Checks under Robolectric that every generated resource id resolves to its own type and name and
 * actually loads, that the manifest gives the app its label, icon and theme, that the splash theme
 * supplies its colours and logo, and that the dev server address is loopback on port 8081. All
 * tests share one Context and Resources taken from the Robolectric application, and no call order
 * is needed.
 */
package com.prisavo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    int count = 0;
    // Each nested class of R stands for one resource type, and its simple name must equal the type
    // name Android reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Style entry names use dots where the fields use underscores, so Theme_App_SplashScreen
        // is compared against Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream is the whole check, since a missing file fails the
          // open.
          res.openRawResource(id).close();
        } else if (kind.equals("style")) {
          res.newTheme().applyStyle(id, true);
        } else {
          TypedValue value = new TypedValue();
          // Passing true follows references to the final value, so TYPE_NULL means nothing
          // resolved.
          res.getValue(id, value, true);
          assertTrue(name, value.type != TypedValue.TYPE_NULL);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(55, count);
  }

  @Test
  public void applicationHasItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Mobile", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndBackground() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenAnimatedIcon};
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(attrs);
    // Indexes follow the order of attrs, and the default of 0 makes an unset attribute fail.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    a.recycle();
  }

  @Test
  public void devServerIsThisMachine() throws Exception {
    String ip = res.getString(R.string.react_native_dev_server_ip);
    assertTrue(ip, InetAddress.getByName(ip).isLoopbackAddress());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
