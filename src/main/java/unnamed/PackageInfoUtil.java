/*
 * Static helpers that query the PackageManager about installed packages and about this app's own
 * version and channel metadata. The three self getters swallow every exception and return a
 * default instead, either 0 or an empty string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class PackageInfoUtil {

	public static boolean isPackageInstalled(Context context, String packageName) {
		PackageManager pm = context.getPackageManager();
		// Scans every installed package and compares names ignoring case. The permissions flag is
		// requested, but the permissions are not used here.
		List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);
		for (PackageInfo info : packages) {
			if (info.packageName.equalsIgnoreCase(packageName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Get version code of self
	 */
	public static int getVersionCode(Context context) {
		int versionCode = 0;
		try	{
			PackageManager pm = context.getPackageManager();
			// Any failure, including a null context, leaves the default 0.
			PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
			versionCode = info.versionCode;
		} catch (Exception e) {
		}
		return versionCode;
	}

	/**
	 * Get version name of self
	 */
	public static String getVersionName(Context context) {
		String name = "";
		try	{
			PackageManager pm = context.getPackageManager();
			PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
			name = info.versionName;
		} catch (Exception e) {
		}
		return name;
	}

	/**
	 * Get the UMENG_CHANNEL meta-data value of self
	 */
	public static String getChannel(Context context) {
		String channel = "";
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// String.valueOf turns a missing key into the text "null" rather than an empty string.
			// A missing metaData bundle throws, which keeps the empty default.
			channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
		} catch (Exception e) {
		}
		
		return channel;
	}
}
