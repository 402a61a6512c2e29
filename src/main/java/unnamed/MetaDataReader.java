package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * MetaData reader.
 *
 */
public class MetaDataReader {

	/**
	 * Get the value in meta-data element in AndroidManifest.xml
	 * 
	 * @param key
	 *            is 'android:name' in meta-data element
	 * @return the value of specific key
	 */
	public static String getMetaData(Context context, String key) {
		// Null is the result for a null context or key, a failed lookup, no meta-data or a missing
		// key.
		String value = null;
		if (context == null || key == null) {
			return value;
		}

		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
		}
		
		Bundle metaData = null;
		if (appInfo != null) metaData = appInfo.metaData;
		if (metaData != null) {
			// Non-string values also come back null.
			value = metaData.getString(key);
		}

		return value;
	}
}
