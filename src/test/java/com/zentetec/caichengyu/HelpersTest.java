/*
 * Robolectric tests for MetaDataReader and PackageInfoUtil, run against the app's own manifest and
 * application context.
 */
package com.zentetec.caichengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MetaDataReader;
import unnamed.PackageInfoUtil;

/** The helper calls with their fall-backs. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void metaDataReaderGivesNullWhenItCannotAnswer() {
		// Expects the manifest to declare UMENG_CHANNEL meta-data with the value "default".
		assertEquals("default", MetaDataReader.getMetaData(context, "UMENG_CHANNEL"));
		// A null context, a null key and an undeclared key must each give null rather than throw.
		assertNull(MetaDataReader.getMetaData(null, "UMENG_CHANNEL"));
		assertNull(MetaDataReader.getMetaData(context, null));
		assertNull(MetaDataReader.getMetaData(context, "MISSING_KEY"));
	}

	@Test
	public void packageInfoComesFromTheManifest() {
		// The test expects this mixed-case form of the app's package name to count as installed.
		assertTrue(PackageInfoUtil.isPackageInstalled(context, "COM.Zentetec.CaiChengYu"));
		assertFalse(PackageInfoUtil.isPackageInstalled(context, "com.example.absent"));
		// Version code 5 and name 1.2 must match the manifest; MainMenuTest's about text "v1.2.5"
		// depends on both.
		assertEquals(5, PackageInfoUtil.getVersionCode(context));
		assertEquals("1.2", PackageInfoUtil.getVersionName(context));
		// The channel must equal the UMENG_CHANNEL meta-data checked above.
		assertEquals("default", PackageInfoUtil.getChannel(context));
	}
}
