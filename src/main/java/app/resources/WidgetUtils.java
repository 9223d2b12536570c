package app.resources;

import android.os.Build;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WidgetUtils
{
	public static boolean enabled = true;
	private static SimpleDateFormat dateFormat;
	
	/**
	 * The format is chosen once at class load, so a later change of the default locale does not
	 * switch it.
	 */
	static
	{
		if (isGermanLocale())
		{
			dateFormat = new SimpleDateFormat("HH:mm");
		}
		else
		{
			// hh counts hours from 1 to 12, so 12:30 shows as "12:30 PM" and 13:05 as "01:05 PM".
			dateFormat = new SimpleDateFormat("hh:mm a");
		}
	}
	
	public static boolean isGermanLocale() {
		// Only an exact de_DE match counts; "de" alone or de_AT does not.
		return Locale.getDefault().equals(Locale.GERMANY);
	}
	
	/**
	 * {@link SimpleDateFormat} instance to be used for time formatting,
	 * 24-hour format for the German locale, 12-hour format otherwise.
	 */
	public static SimpleDateFormat getDateFormat()
	{
		return dateFormat;
	}
	
    public static boolean equalsNullSafe(Object o1, Object o2)
    {
        if (o1 == o2)
        {
            return true;
        }
        else if(o1 == null && o2 == null)
        {
            return true;
        }
        else if(o1 == null || o2 == null)
        {
            return false;
        }
        else if(o1.hashCode() != o2.hashCode())
        {
            return false;
        }
        else
        {
            return o1.equals(o2);
        }
    }

	/**
	 * Splits a string into a list of tokens using the given delimiter.<br>
	 * Returns an empty list if the input is null.
	 * 
	 * @param baseString As base line for the computation.
	 * @param delimiter As character that represents the separator for each token.
	 * @param addEmptyStrings If true, an empty last token is not added.
	 * @param trim Trims each token.
	 * @return
	 */
	public static List<String> split(String baseString, char delimiter, boolean addEmptyStrings, boolean trim)
	{
		if (baseString != null)
		{
			List<String> result = new ArrayList<String>();
			
			StringBuilder sb = new StringBuilder();
			for(char ch : baseString.toCharArray()){
					if(ch != delimiter){
							sb.append(ch);
					}else{
							result.add(trim? sb.toString().trim() : sb.toString());
							sb = new StringBuilder();
					}
			}
	
			// The empty check runs before trimming, so a trailing whitespace-only token is still
			// added as "". Empty tokens between delimiters are always kept: "a,,b," gives [a, "",
			// b].
			if(!addEmptyStrings || sb.length() > 0){
					result.add(trim? sb.toString().trim() : sb.toString());
			}
			
			return result;
		}
		else
		{
			return new ArrayList<String>(0);
		}
	}
	
	/**
	 * Neither stream is closed here; the caller owns both.
	 */
	public static void copyStream(InputStream input, OutputStream output)
			throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead;
		while ((bytesRead = input.read(buffer)) != -1) {
			output.write(buffer, 0, bytesRead);
		}
	}
	
	public static void handleAdmobRequest(View adView) {
		
		// only load ads above API level 8
		if (adView != null && Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
		{
	        // A non-null view that is not an AdView throws ClassCastException.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ((AdView)adView).loadAd(adRequest);
			
		}
	}
}
