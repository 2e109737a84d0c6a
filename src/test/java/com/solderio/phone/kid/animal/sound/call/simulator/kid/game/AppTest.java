/*
 * Robolectric tests that check the packaged app's setup through the shared application context:
 * the launch intent, resource ids from both R classes, and the manifest's cloud messaging
 * permission.
 */
package com.solderio.phone.kid.animal.sound.call.simulator.kid.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntryOpensTheGame() {
        // setup() drives the activity through create, start and resume, so the title and theme
        // below are the values in effect at runtime.
        var game = Robolectric.buildActivity(Activity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        assertEquals(app.getString(R.string.app_name), game.getTitle());
        assertEquals(R.style.UnityThemeSelector, game.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getResourceName returns "package:type/entry"; splitting on the colon and turning dots
        // into underscores makes "pkg:style/Theme.Foo" into "style/Theme_Foo" to match R's
        // class/field name.
        for (var r : new Class<?>[] {R.class, Class.forName(app.getPackageName() + ".resources.R")})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void declaresCloudMessagingPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, so that case also fails the
        // test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
