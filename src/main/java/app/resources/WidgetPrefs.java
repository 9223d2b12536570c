package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/**
 * Helper class which wraps all preferences related to a specific app widget.<br>
 * Each entry is stored under a key prefixed with the widget id.<br>
 */
public class WidgetPrefs extends WidgetUtils
{
	/**
	 * Shared by all widgets; getPrefKey keeps each widget's entries apart.
	 */
	private static volatile SharedPreferences prefs;
	
	/**
	 * The first caller's context builds the instance, and later calls return it whatever context
	 * they pass.
	 */
	public static SharedPreferences getPrefs(Context ctx)
	{
		// lazy initialization
		if (prefs != null)
		{
			return prefs;
		}
		else
		{
			prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
			return prefs;
		}
	}

	private static final String PREF_ICON_NAME = "ICON_NAME";

	/**
	 * Sets the name of the drawable used as icon for the given widget.
	 * 
	 * @param ctx
	 * @param iconName The drawable resource name.
	 * @param widgetId The id representing the specific widget. 
	 */
	public static void setIconName(Context ctx, String iconName, int widgetId) {
		// commit() writes to disk synchronously on the calling thread; its result is ignored here
		// and in the other setters.
		SharedPreferences.Editor e = getPrefs(ctx).edit();
		e.putString(getPrefKey(widgetId, PREF_ICON_NAME), iconName);
		e.commit();
	}
	
	public static Bitmap getIconBitmap(Context ctx, int widgetId)
	{		
		// A stored custom picture takes precedence; if the file is missing or cannot be decoded,
		// the named drawable is used.
		Bitmap bm = loadCustomPicture(ctx, widgetId);
		if (bm == null)
		{
			bm = BitmapFactory.decodeResource(ctx.getResources(), getIconResId(getIconName(ctx, widgetId), ctx));
		}
		return bm;
	}
	
	/**
	 * Returns list of icons.
	 */
	public final static List<String> ICON_NAMES = split("a_nothing,acoustic_guitar,android,autos,baby_bottle,backpack,balloon,baloon,bank,blackberry_white," +
			"blackboard_steps,bookshelf,bow,broken_heart,cactus,cake,calculator_black,camera_black,candle,car,cat,christmas_tree," +
			"church,clock,clown,coins,comment_facebook,comment_twitter,controller,cookie_chocolate,cricket,cup,cutlery," +
			"date,dog,drinks,dvd,ebay,emotion_darth_wader,faberge_egg,flower,gift,hd_1080,heart," +
			"ic_action_achievement,ic_action_achievement_g,ic_action_alarm,ic_action_alarm_b,ic_action_alarm_g," +
			"ic_action_anchor,ic_action_anchor_b,ic_action_anchor_g,ic_action_android,ic_action_android_b,ic_action_android_g,ic_action_armchair,ic_action_ball," +
			"ic_action_ball_g,ic_action_bell,ic_action_bike,ic_action_bike_b,ic_action_bike_g,ic_action_bus,ic_action_business,ic_action_bus_b,ic_action_bus_g," +
			"ic_action_calculator,ic_action_calculator_g,ic_action_camera,ic_action_camera_g,ic_action_car,ic_action_cart,ic_action_cart_b," +
			"ic_action_car_b,ic_action_car_g,ic_action_clock,ic_action_cloud,ic_action_coffee,ic_action_dice6,ic_action_emo_cool,ic_action_facebook," +
			"ic_action_glasses,ic_action_globe,ic_action_gmail,ic_action_google_play,ic_action_gplus,ic_action_guitar,ic_action_guitar_g," +
			"ic_action_headphones,ic_action_headphones_b,ic_action_heart,ic_action_mail,ic_action_mail_g,ic_action_music_1," +
			"ic_action_phone,ic_action_phone_outgoing,ic_action_phone_start,ic_action_phone_start_b,ic_action_plane,ic_action_plane_b,ic_action_plane_g," +
			"ic_action_plusone,ic_action_restaurant,ic_action_rocket,ic_action_save,ic_action_stamp,ic_action_stamp_b,ic_action_star_10," +
			"ic_action_tshirt,ic_action_tshirt_b,ic_action_twitter,ic_action_umbrella,ic_action_wizard," +
			"ilike,kiss,leaf_plant,love,luggage,mail,music,nerd,night,on_the_phone,party,rainbow,ring,santa," +
			"sport_8ball,sport_basketball,sport_football,sport_soccer,sport_tennis," +
			"stars,sun,teddy_bear,train,user_pilot_civil,user_student,user_student_female,wave,win", ',', true, true);
	
	/**
	 * Returns ID of the icon, falling back to the "sun" drawable if the name is unknown.
	 * 
	 * @param iconName
	 * @param ctx
	 * @return 
	 */
	public static int getIconResId(String iconName, Context ctx) {
		// getIdentifier returns 0 for an unknown name, so any name without a matching drawable
		// shows the sun icon.
		int iconId = ctx.getResources().getIdentifier(iconName, "drawable", ctx.getPackageName());
		if (iconId <= 0)
		{
			return R.drawable.sun;
		}
		else
		{
			return iconId;
		}
	}

	/**
	 * Returns icon resource name.
	 * 
	 * @param ctx
	 * @param widgetId
	 * @return 
	 */
	public static String getIconName(Context ctx, int widgetId)
	{
		// Widgets with no stored name default to "sun", the same icon getIconResId falls back to.
		return
		 getPrefs(ctx).getString(getPrefKey(widgetId, PREF_ICON_NAME), "sun");
	}
	
	// sets a description for the given widget instance
	public static final String PREF_DESCRIPTION = "DESCRIPTION";

	public static void setDescription(Context ctx, String text, int widgetId) {
		SharedPreferences.Editor e = getPrefs(ctx).edit();
		e.putString(getPrefKey(widgetId, PREF_DESCRIPTION), text);
		e.commit();
	}
	
	/**
	 * Gets the description for the given widget instance
	 * 
	 */
	public static String getDescription(Context ctx, int widgetId) {
		// Defaults to an empty string when nothing was stored.
		return getPrefs(ctx).getString(getPrefKey(widgetId, PREF_DESCRIPTION), "");
	}

	private static final String PREF_FONT_COLOR = "FONT_COLOR";
	
	public static void setFontColor(Context ctx, int val, int widgetId) {
		SharedPreferences.Editor e = getPrefs(ctx).edit();
		e.putInt(getPrefKey(widgetId, PREF_FONT_COLOR), val);
		e.commit();
	}
	
	public static int getFontColor(Context ctx, int widgetId) {
		// Unset widgets get opaque white text.
		return getPrefs(ctx).getInt(getPrefKey(widgetId, PREF_FONT_COLOR), android.graphics.Color.WHITE);
	}
	
	private static final String PREF_BACKGROUND_WIDGET_COLOR = "BACKGROUND_WIDGET_COLOR"; 
	
	public static void setBackgroundWidgetColor(Context ctx, String name, int widgetId) {
		SharedPreferences.Editor e = getPrefs(ctx).edit();
		e.putString(getPrefKey(widgetId, PREF_BACKGROUND_WIDGET_COLOR), name);
		e.commit();
	}
	
	public static String getBackgroundWidgetColor(Context ctx, int widgetId) {
		// The default must be one of WIDGET_BORDER_NAMES, which it is once the list is trimmed.
		return getPrefs(ctx).getString(getPrefKey(widgetId, PREF_BACKGROUND_WIDGET_COLOR), "widget_border_gray_semi_trans_solid");
	}
	
	/**
	 * Entries are separated by ", ", so trimming is required to get usable resource names.
	 */
	public static final List<String> WIDGET_BORDER_NAMES = split(
		"widget_border_black, widget_border_black_semi_trans_solid, widget_border_black_solid," +
		" widget_border_blue, widget_border_blue_semi_trans_solid, widget_border_blue_solid," +
		" widget_border_cyan, widget_border_cyan_semi_trans_solid, widget_border_cyan_solid," +
		" widget_border_dkgray, widget_border_dkgray_semi_trans_solid, widget_border_dkgray_solid," +
		" widget_border_gray, widget_border_gray_semi_trans_solid, widget_border_gray_solid," +
		" widget_border_green, widget_border_green_semi_trans_solid, widget_border_green_solid," +
		" widget_border_holo_semi_trans_solid, widget_border_holo_solid," +
		" widget_border_ltblue, widget_border_ltblue_semi_trans_solid, widget_border_ltblue_solid," +
		" widget_border_ltgray, widget_border_ltgray_semi_trans_solid, widget_border_ltgray_solid," +
		" widget_border_magenta, widget_border_magenta_semi_trans_solid, widget_border_magenta_solid," +
		" widget_border_red, widget_border_red_semi_trans_solid, widget_border_red_solid," +
		" widget_border_white, widget_border_white_semi_trans_solid, widget_border_white_solid," +
		" widget_border_yellow, widget_border_yellow_semi_trans_solid, widget_border_yellow_solid," +
		" widget_border_transparent", ',', true, true);

	private static final String PREF_NOTIFICATION = "NOTIFICATION";
	
	public static void setNotification(Context context, boolean state, int widgetId)
	{
		SharedPreferences.Editor e = getPrefs(context).edit();
		e.putBoolean(getPrefKey(widgetId, PREF_NOTIFICATION), state);
		e.commit();
	}
	
	public static boolean isNotification(Context context, int widgetId)
	{
		return getPrefs(context).getBoolean(getPrefKey(widgetId, PREF_NOTIFICATION), false);
	}
	
	private static final String PREF_TIMESTAMP = "TIMESTAMP";
	
	public static void setTimestamp(Context context, long timestamp, int widgetId)
	{
		SharedPreferences.Editor e = getPrefs(context).edit();
		e.putLong(getPrefKey(widgetId, PREF_TIMESTAMP), timestamp);
		e.commit();
	}

	private static final String PREF_DAY_VIEW = "DAY_VIEW";
	
	public static boolean isDayView(Context context, int widgetId)
	{
		return getPrefs(context).getBoolean(getPrefKey(widgetId, PREF_DAY_VIEW), false);
	}

	public static void setDayView(Context context, boolean dayView, int widgetId)
	{
		SharedPreferences.Editor e = getPrefs(context).edit();
		e.putBoolean(getPrefKey(widgetId, PREF_DAY_VIEW), dayView);
		e.commit();
	}

	/**
	 * Formats a duration either as days only or as "days : hours : minutes".
	 * 
	 * @param duration
	 * @param widgetId
	 * @param context
	 * @return
	 */
	public static String formatTime(long duration, int widgetId, Context context)
	{
		boolean daysOnly = WidgetPrefs.isDayView(context, widgetId);
		String result;
		
		if (duration < 0)
		{
			// A negative duration is shown as zero rather than with minus signs.
			result = daysOnly ? "0" : "00 : 00 : 00"; 
		}
		else
		{
			// The duration is in milliseconds, and seconds are dropped. For example,
			// 90,060,000 ms is 1 day, 1 h and 1 min, which shows as "01 : 01 : 01", or "1" in day
			// view.
			long minutes = duration / 1000 / 60 % 60;
			long hours = duration / 1000 / 60 / 60 % 24;
			// Days are not capped, so 100 days shows as "100".
			long days = duration / 1000 / 60 / 60 / 24;
	
			result = daysOnly ? days + "" : padTwoDigits(days) + " : " + padTwoDigits(hours) + " : "+ padTwoDigits(minutes);
		}
		
		return result;
	}
	
	/**
	 * Pads 0 to 9 to two digits and leaves larger values unchanged; formatTime only passes
	 * non-negative values.
	 */
	private static String padTwoDigits(long val)
	{
		String str;
		if (val == 0)
			str = "00";
		else if (val/10 == 0)
			str = "0" + val;
		else
			str = String.valueOf(val);
		
		return str;
	}
	
	/**
	 * Returns the stored timestamp of the given widget, or the current time if none is stored.
	 * 
	 * @param context
	 * @param widgetId
	 * @return
	 */
	public static long getTimestamp(Context context, int widgetId) {
		// The default is evaluated on each call, so an unset widget reads as "now".
		return getPrefs(context).getLong(getPrefKey(widgetId, PREF_TIMESTAMP), System.currentTimeMillis());
	}
	
	/**
	 * This method is used to generate a string as a key for preference entries related
	 * to a specific widget instance.
	 * 
	 * @param widgetId The widget id.
	 * @param pref The preference name.
	 * @return
	 */
	public static String getPrefKey(int widgetId, String pref)
	{
		// For example, widget 42 and "FONT_COLOR" give "#PREF#42#FONT_COLOR". Changing this format
		// orphans every stored entry and every custom picture file.
		final String PREF_KEY = "#PREF#";
		return PREF_KEY + widgetId + "#" + pref;
	}
	
	public static final String FONT_SIZE_KEY = "FONT_SIZE_KEY";
	
	/**
	 * Returns the stored font size, 10 by default.
	 */
	public static int getFontSize(Context ctx, int widgetId) {
		int fontSize;
		// getInt throws ClassCastException if the key holds another type; any failure falls back
		// to 10.
		try
		{
			fontSize = getPrefs(ctx).getInt(getPrefKey(widgetId, FONT_SIZE_KEY), 10);
		}
		catch (Exception ignored)
		{
			fontSize = 10;
		}
		
		return fontSize;
	}
	
	// font size multiplied by 2.8
	public static int getScaledFontSize(Context ctx, int widgetId)
	{
		int fontSize = getFontSize(ctx, widgetId);
		// The cast truncates: 10 gives 28, and 11 gives 30 (from 30.8).
		return (int)(fontSize * 2.8);
	}

	public static void setFontSize(Context ctx, int fontSize, int widgetId) {
		SharedPreferences.Editor e = getPrefs(ctx).edit();
		e.putInt(getPrefKey(widgetId, FONT_SIZE_KEY), fontSize);
		e.commit();
	}
	
	private final static String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	/**
	 * Creates a banner ad view and starts loading an ad.
	 * 
	 * @param activity The activity the ad view is created for.
	 */
	public static AdView createAdView(Activity activity)
	{
		// Width fills the parent and height wraps the banner. The ad request is sent right away,
		// and the caller adds the returned view to its layout.
		AdView adView = new AdView(activity);
		adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.setAdUnitId(AD_UNIT_ID);
		adView.setAdSize(AdSize.BANNER);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd( adRequest );
		return adView;
	}
	
	public static Bitmap loadCustomPicture(Context ctx, int widgetId)
	{
		Bitmap result = null; 
		try
		{
			// The file name reuses the preference key scheme, giving one file per widget in the
			// app's files directory.
			File file = new File(ctx.getFilesDir(), getPrefKey(widgetId, "CUSTOM_PIC_BINARY_FILE"));
			// decodeStream returns null for data it cannot decode, and a missing file throws and
			// is ignored, so both cases return null.
			try (FileInputStream in = new FileInputStream(file))
			{
				result = BitmapFactory.decodeStream(in);
			}
		}
		catch (Exception ignoreex) {}
		return result;
	}
}
