/*
 * Robolectric tests that check the app's built resources against what the runtime reports for
 * them. One test walks the generated R classes of the app, RecyclerView and the billing library,
 * and requires every id to resolve back to the name it was generated from. The others read sample
 * integers, strings, colors, dimensions, manifest entries, theme items, images, raw files,
 * styleable attributes and an XML file. All tests read through the context and resources fields,
 * which are taken from the Robolectric application.
 */
package com.lanlevia.nexaai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // All three R classes are expected to resolve under the app's own package, so library
    // resources must be merged into it.
    Class<?>[] rClasses = {R.class, androidx.recyclerview.R.class, com.android.billingclient.R.class};
    for (Class<?> rClass : rClasses) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and index positions rather than resource ids, so
        // reading them as ids would be meaningless.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Style fields use underscores where the resource names use dots, e.g.
          // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen. The field's own
          // description is the assertion message, so a failure names the offending id.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), "com.lanlevia.nexaai:" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", resources.getString(R.string.google_api_key));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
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
    // The default of -1 separates an explicit zero padding from an absent attribute.
    assertEquals(0, reset.getDimensionPixelSize(0, -1));
    reset.recycle();
  }

  @Test
  public void imagesDecodeAndRawFilesOpen() throws Exception {
    Bitmap logo = BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo);
    // The decoded logo is expected to be one pixel wide.
    assertEquals(1, logo.getWidth());
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_satoshiregular)) {
      // The raw font resource is expected to be empty: the first read already returns end of
      // stream.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void recyclerViewReadsItsAttributesThroughTheStyleable() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "LinearLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals("LinearLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
    // The default of 1 differs from the supplied 3, so the assertion proves the value was actually
    // read.
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // The string "vertical" is stored as its enum value, 1.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    // stackFromEnd is not in the attribute set, so this only passes because the supplied default
    // of true comes back.
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
    a.recycle();
  }

  @Test
  public void billingXmlParses() throws Exception {
    XmlResourceParser xml = resources.getXml(com.android.billingclient.R.xml.com_android_billingclient_phenotype);
    int event;
    // Skips the start-document event and any text to reach the root element. Stopping at
    // END_DOCUMENT prevents an endless loop, and getName then gives null, so the check fails.
    do {
      event = xml.next();
    } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
    assertEquals("phenotype", xml.getName());
    xml.close();
  }
}
