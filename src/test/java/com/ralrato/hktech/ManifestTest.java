/*
 * Checks that the test application runs as package com.ralrato.hktech and both declares and is
 * granted its own C2D_MESSAGE permission.
 */
package com.ralrato.hktech;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void appDeclaresAndHoldsItsPermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager packages = app.getPackageManager();
		assertEquals("com.ralrato.hktech", app.getPackageName());

		// Flags 0 asks for no extra metadata, and the lookup throws NameNotFoundException if the
		// permission is undeclared, failing the test.
		PermissionInfo declared = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName(), declared.packageName);
		// Signature level grants the permission only to apps signed with the same certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.protectionLevel);
		assertEquals(PackageManager.PERMISSION_GRANTED,
				packages.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
	}
}
