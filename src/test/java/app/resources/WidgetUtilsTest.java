/*
 * Checks WidgetUtils's helpers: the time format picked from the default locale when the class
 * loads, split's tokenizing rules, null-safe equality, copyStream and ad request handling.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetUtilsTest
{
	@Test
	public void formatsTwelveHoursOutsideGermany()
	{
		// Relies on a non-German default locale. 12:30 and 00:05 both show with 12 and AM or PM,
		// so the pattern is twelve-hour.
		assertFalse(WidgetUtils.isGermanLocale());
		Calendar time = Calendar.getInstance();
		time.set(2026, Calendar.DECEMBER, 15, 12, 30);
		assertEquals("12:30 PM", WidgetUtils.getDateFormat().format(time.getTime()));
		time.set(Calendar.HOUR_OF_DAY, 0);
		time.set(Calendar.MINUTE, 5);
		assertEquals("12:05 AM", WidgetUtils.getDateFormat().format(time.getTime()));
	}

	/**
	 * The format is chosen when WidgetUtils loads, so a loader of its own loads it again under
	 * Germany's locale.
	 */
	@Test
	public void formatsTwentyFourHoursInGermany() throws Exception
	{
		final String name = WidgetUtils.class.getName();
		// Class files come from target/classes, so the build must have compiled them there first.
		URL[] classes = {new File("target/classes").toURI().toURL()};
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try (URLClassLoader fresh = new URLClassLoader(classes, getClass().getClassLoader())
		{
			protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException
			{
				// Only WidgetUtils is defined anew by this loader, so its static setup runs again
				// under GERMANY. Every other class comes from the parent, which is why the cast to
				// SimpleDateFormat below works.
				return className.equals(name) ? findClass(className) : super.loadClass(className, resolve);
			}
		})
		{
			Object format = fresh.loadClass(name).getMethod("getDateFormat").invoke(null);
			assertEquals("HH:mm", ((SimpleDateFormat)format).toPattern());
		}
		finally
		{
			// Restores the locale so later tests see the one they started with.
			Locale.setDefault(before);
		}
	}

	@Test
	public void splitsIntoTokens()
	{
		// With both flags on, spaces are trimmed, the empty token between commas stays and the
		// empty tail after the last comma is dropped.
		assertEquals(Arrays.asList("a", "b", "", "c"), WidgetUtils.split("a, b,,c,", ',', true, true));
	}

	@Test
	public void splitRules()
	{
		assertEquals(Collections.emptyList(), WidgetUtils.split(null, ',', true, true));
		assertEquals(Arrays.asList("a", " b", ""), WidgetUtils.split("a, b,", ',', false, false));
		// A tail holding only a space is kept, trimmed to an empty token.
		assertEquals(Arrays.asList("a", ""), WidgetUtils.split("a, ", ',', true, true));
	}

	@Test
	public void equalsNullSafe()
	{
		// new String makes a distinct object, so equality here is by content, not identity.
		assertTrue(WidgetUtils.equalsNullSafe(new String("a"), "a"));
		assertFalse(WidgetUtils.equalsNullSafe("a", "b"));
		assertTrue(WidgetUtils.equalsNullSafe(null, null));
		assertFalse(WidgetUtils.equalsNullSafe(null, "a"));
		assertFalse(WidgetUtils.equalsNullSafe("a", null));
	}

	@Test
	public void copiesEverythingAndClosesNeither() throws Exception
	{
		byte[] data = new byte[3000];
		new java.util.Random(1).nextBytes(data);
		final boolean[] closed = new boolean[2];
		// close is overridden to record calls; copyStream must leave both streams open for the
		// caller.
		InputStream in = new ByteArrayInputStream(data) { public void close() { closed[0] = true; } };
		ByteArrayOutputStream out = new ByteArrayOutputStream() { public void close() { closed[1] = true; } };

		WidgetUtils.copyStream(in, out);

		assertTrue(Arrays.equals(data, out.toByteArray()));
		assertFalse(closed[0] || closed[1]);
	}

	@Test
	public void adRequestsLoadOnAdViewsAndSkipNull()
	{
		AdView adView = new AdView(RuntimeEnvironment.getApplication());
		WidgetUtils.handleAdmobRequest(adView);
		assertTrue(adView.isLoading());
		// A null view is skipped without an exception.
		WidgetUtils.handleAdmobRequest(null);
	}

	@Test(expected = ClassCastException.class)
	public void adRequestOnAnotherViewFails()
	{
		// Any view other than AdView ends in ClassCastException.
		WidgetUtils.handleAdmobRequest(new View(RuntimeEnvironment.getApplication()));
	}
}
