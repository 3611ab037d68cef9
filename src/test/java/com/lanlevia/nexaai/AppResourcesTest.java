package com.lanlevia.nexaai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), "com.lanlevia.nexaai:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", resources.getString(R.string.google_api_key));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void appStartsFromManifestWithLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(resources.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themesCarryTheirItems() {
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    splash.recycle();
    TypedArray reset = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    assertEquals(0, reset.getDimensionPixelSize(0, -1));
    reset.recycle();
  }

  @Test
  public void imagesDecodeAndRawFilesOpen() throws Exception {
    Bitmap logo = BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo);
    assertEquals(1, logo.getWidth());
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_satoshiregular)) {
      assertEquals(-1, font.read());
    }
  }
}
