/*
 * Saves four settings for widget 42 through WidgetPrefs, reads them back and prints what the
 * widget would show: the icon's resource name, the countdown text, the scaled font size and the
 * current clock time.
 */
package app.resources.example;

import android.content.Context;

import app.resources.WidgetPrefs;
import app.resources.WidgetUtils;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller of the library, with Robolectric as its host: it stores one widget's settings and
 * prints what the widget would show. Run it with: mvn -q test -Dtest=CountdownExample
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownExample
{
	@Test
	public void showWidget()
	{
		Context ctx = RuntimeEnvironment.getApplication();
		int widgetId = 42;
		long now = System.currentTimeMillis();
		long hour = 60 * 60 * 1000L;

		WidgetPrefs.setIconName(ctx, "christmas_tree", widgetId);
		// The target is 9 days and 5 hours ahead. With day view off, the countdown prints as days
		// : hours : minutes, here 09 : 05 : 00.
		WidgetPrefs.setTimestamp(ctx, now + 9 * 24 * hour + 5 * hour, widgetId);
		WidgetPrefs.setDayView(ctx, false, widgetId);
		WidgetPrefs.setFontSize(ctx, 12, widgetId);

		int iconId = WidgetPrefs.getIconResId(WidgetPrefs.getIconName(ctx, widgetId), ctx);
		// Uses the same now as the target, so the run's own elapsed time cannot shave a minute off
		// the countdown.
		long remaining = WidgetPrefs.getTimestamp(ctx, widgetId) - now;
		System.out.println("Icon:        " + ctx.getResources().getResourceEntryName(iconId));
		System.out.println("Countdown:   " + WidgetPrefs.formatTime(remaining, widgetId, ctx));
		System.out.println("Font size:   " + WidgetPrefs.getScaledFontSize(ctx, widgetId));
		System.out.println("Time of day: " + WidgetUtils.getDateFormat().format(new Date(now)));
	}
}
