/*
 * Checks, under Robolectric, that the app's package both defines and requests the push message
 * permission named by each of four build-specific Manifest classes. Package info is read once,
 * then each permission is looked up and tested in turn.
 */
package com.garrezo.eventapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndHoldsEachBuildsPushPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // GET_PERMISSIONS is needed for requestedPermissions, the uses-permission names, to be
        // filled in.
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String permission : new String[] {
                com.garrezo.eventapp.Manifest.permission.C2D_MESSAGE,
                com.garrezo.connectera.Manifest.permission.C2D_MESSAGE,
                com.garrezo.dataxis.Manifest.permission.C2D_MESSAGE,
                com.garrezo.havells.Manifest.permission.C2D_MESSAGE}) {
            // Throws NameNotFoundException when no package defines the permission, which fails the
            // test through the throws clause.
            PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
            assertEquals("com.garrezo.eventapp", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(permission, Arrays.asList(requested).contains(permission));
        }
    }
}
