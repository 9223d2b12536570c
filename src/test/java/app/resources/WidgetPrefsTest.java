/*
 * Exercises WidgetPrefs against Robolectric's application context. It covers per-widget reads and
 * writes with their defaults, icon and border names resolved to drawables, a custom picture file
 * overriding the icon, countdown text, font scaling and the ad banner it builds. Each test writes
 * through WidgetPrefs, then checks by reading back, by the raw preference key or by decoding
 * pixels.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WidgetPrefs keeps the first context's preferences for the whole sandbox, so each test uses
 * widget ids of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPrefsTest
{
	/**
	 * The colour at the centre of the cat drawable; finding it proves the icon, not a custom
	 * picture, was decoded.
	 */
	private static final int CAT_COLOUR = Color.rgb(97, 242, 121);

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void storesEachSettingUnderItsWidgetKey()
	{
		WidgetPrefs.setIconName(ctx, "cat", 1);
		WidgetPrefs.setDescription(ctx, "Holiday", 1);
		WidgetPrefs.setFontColor(ctx, Color.RED, 1);
		WidgetPrefs.setBackgroundWidgetColor(ctx, "widget_border_red", 1);
		WidgetPrefs.setNotification(ctx, true, 1);
		WidgetPrefs.setTimestamp(ctx, 1234L, 1);
		WidgetPrefs.setDayView(ctx, true, 1);
		WidgetPrefs.setFontSize(ctx, 14, 1);

		// Reads the raw preference to pin down the key layout: the widget id between #PREF# and #,
		// then the setting name.
		assertEquals("cat", WidgetPrefs.getPrefs(ctx).getString("#PREF#1#ICON_NAME", null));
		assertEquals("cat", WidgetPrefs.getIconName(ctx, 1));
		assertEquals("Holiday", WidgetPrefs.getDescription(ctx, 1));
		assertEquals(Color.RED, WidgetPrefs.getFontColor(ctx, 1));
		assertEquals("widget_border_red", WidgetPrefs.getBackgroundWidgetColor(ctx, 1));
		assertTrue(WidgetPrefs.isNotification(ctx, 1));
		assertEquals(1234L, WidgetPrefs.getTimestamp(ctx, 1));
		assertTrue(WidgetPrefs.isDayView(ctx, 1));
		assertEquals(14, WidgetPrefs.getFontSize(ctx, 1));
	}

	@Test
	public void anotherWidgetReadsTheDefaults()
	{
		// Widget 2 gets values of its own, so the reads of widget 3 show that settings do not leak
		// across ids.
		WidgetPrefs.setIconName(ctx, "dog", 2);
		WidgetPrefs.setFontSize(ctx, 20, 2);
		long before = System.currentTimeMillis();

		assertEquals("sun", WidgetPrefs.getIconName(ctx, 3));
		assertEquals("", WidgetPrefs.getDescription(ctx, 3));
		assertEquals(Color.WHITE, WidgetPrefs.getFontColor(ctx, 3));
		assertEquals("widget_border_gray_semi_trans_solid", WidgetPrefs.getBackgroundWidgetColor(ctx, 3));
		assertFalse(WidgetPrefs.isNotification(ctx, 3));
		// An unset timestamp reads as the clock at read time, so it must fall between the two
		// clock readings.
		long timestamp = WidgetPrefs.getTimestamp(ctx, 3);
		assertTrue(timestamp >= before && timestamp <= System.currentTimeMillis());
		assertFalse(WidgetPrefs.isDayView(ctx, 3));
		assertEquals(10, WidgetPrefs.getFontSize(ctx, 3));
		// The unset size 10 scales to 28; compare 11 scaling to 30 below.
		assertEquals(28, WidgetPrefs.getScaledFontSize(ctx, 3));
	}

	@Test
	public void iconNamesGiveTheirDrawablesAndUnknownGivesSun() throws Exception
	{
		for (String name : WidgetPrefs.ICON_NAMES)
		{
			// Reflection reads the AppResources.Drawable field of the same name. The name is the
			// failure message, so a mismatch tells which icon failed.
			assertEquals(name, AppResources.Drawable.class.getField(name).getInt(null), WidgetPrefs.getIconResId(name, ctx));
		}
		// An unknown name falls back to the sun drawable.
		assertEquals(R.drawable.sun, WidgetPrefs.getIconResId("no_such_icon", ctx));
	}

	@Test
	public void drawableIdsAreTheShippedResources() throws Exception
	{
		assertEquals(R.drawable.sun, AppResources.Drawable.sun);
		List<String> names = new ArrayList<String>(WidgetPrefs.ICON_NAMES);
		names.addAll(WidgetPrefs.WIDGET_BORDER_NAMES);
		for (String name : names)
		{
			// getResourceEntryName maps each id back to its name, so the constants must match the
			// packaged resources.
			int id = AppResources.Drawable.class.getField(name).getInt(null);
			assertEquals(name, ctx.getResources().getResourceEntryName(id));
		}
	}

	@Test
	public void borderNamesAreTrimmedDrawables()
	{
		assertEquals(39, WidgetPrefs.WIDGET_BORDER_NAMES.size());
		for (String name : WidgetPrefs.WIDGET_BORDER_NAMES)
		{
			assertEquals(name.trim(), name);
			assertTrue(name, ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName()) != 0);
		}
	}

	@Test
	public void customPictureIsShown() throws Exception
	{
		WidgetPrefs.setIconName(ctx, "cat", 4);
		// A solid blue 4 by 4 PNG goes in the widget's picture file; blue at pixel 2,2 shows it
		// wins over the cat icon.
		Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.BLUE);
		FileOutputStream out = new FileOutputStream(customPictureFile(4));
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		assertEquals(Color.BLUE, WidgetPrefs.getIconBitmap(ctx, 4).getPixel(2, 2));
	}

	@Test
	public void missingOrUndecodablePictureFallsBackToTheIcon() throws Exception
	{
		WidgetPrefs.setIconName(ctx, "cat", 5);
		Bitmap icon = WidgetPrefs.getIconBitmap(ctx, 5);
		assertEquals(CAT_COLOUR, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));

		WidgetPrefs.setIconName(ctx, "cat", 6);
		FileOutputStream out = new FileOutputStream(customPictureFile(6));
		// These bytes decode to no image, so loadCustomPicture returns null and the icon is used
		// instead.
		out.write("no image".getBytes("UTF-8"));
		out.close();
		assertNull(WidgetPrefs.loadCustomPicture(ctx, 6));
		icon = WidgetPrefs.getIconBitmap(ctx, 6);
		assertEquals(CAT_COLOUR, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
	}

	private File customPictureFile(int widgetId)
	{
		// The picture file is named by the same prefixed key, so each widget has its own file.
		return new File(ctx.getFilesDir(), WidgetPrefs.getPrefKey(widgetId, "CUSTOM_PIC_BINARY_FILE"));
	}

	@Test
	public void formatsTheCountdown()
	{
		// 90060000 ms is 25 h 1 min, that is 1 day 1 hour 1 minute, shown as days : hours :
		// minutes. Day view keeps only the whole days.
		assertEquals("01 : 01 : 01", WidgetPrefs.formatTime(90060000L, 7, ctx));
		WidgetPrefs.setDayView(ctx, true, 7);
		assertEquals("1", WidgetPrefs.formatTime(90060000L, 7, ctx));
	}

	@Test
	public void negativeCountdownShowsZero()
	{
		// A past target clamps to zero in both views.
		assertEquals("00 : 00 : 00", WidgetPrefs.formatTime(-1L, 8, ctx));
		WidgetPrefs.setDayView(ctx, true, 8);
		assertEquals("0", WidgetPrefs.formatTime(-1L, 8, ctx));
	}

	@Test
	public void scalesTheFontSize()
	{
		WidgetPrefs.setFontSize(ctx, 11, 9);
		assertEquals(11, WidgetPrefs.getFontSize(ctx, 9));
		assertEquals(30, WidgetPrefs.getScaledFontSize(ctx, 9));
	}

	@Test
	public void fontSizeOfAnotherTypeReadsTen()
	{
		// A string stored under the font size key reads as the default 10 instead of failing.
		WidgetPrefs.getPrefs(ctx).edit().putString(WidgetPrefs.getPrefKey(10, WidgetPrefs.FONT_SIZE_KEY), "12").commit();
		assertEquals(10, WidgetPrefs.getFontSize(ctx, 10));
	}

	@Test
	public void createsALoadingBanner()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AdView adView = WidgetPrefs.createAdView(activity);

		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adView.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adView.getLayoutParams().height);
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adView.getAdUnitId());
		assertSame(AdSize.BANNER, adView.getAdSize());
		// Loading here means createAdView already passed a request to loadAd.
		assertTrue(adView.isLoading());
	}
}
