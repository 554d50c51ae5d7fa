/*
 * Checks under Robolectric that four activities open, one of them as the launcher would start it.
 * Each activity is first resolved through the package manager, then built through its lifecycle
 * with setup(), checked, recreated and checked again. The shared check requires the activity's
 * base context to be a DynamicResource and its content root to hold exactly one FrameLayout child.
 * Only the launcher test also requires the package's launch intent to name LaunchActivity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.dynamicresource2.DynamicResourceActivity;
import app.resource.shell.ResourceShellActivity;
import app.smarthome.dynamic.HostActivity;
import app.ui2.LaunchActivity;

import com.calverex.smart.dynamic.resource.DynamicResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER intent. */
    @Test
    public void launcherOpensLaunchActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(LaunchActivity.class, launch);
    }

    @Test
    public void hostActivityOpens() {
        assertOpens(HostActivity.class, new Intent(context, HostActivity.class));
    }

    @Test
    public void dynamicResourceActivityOpens() {
        assertOpens(DynamicResourceActivity.class, new Intent(context, DynamicResourceActivity.class));
    }

    @Test
    public void resourceShellActivityOpens() {
        assertOpens(ResourceShellActivity.class, new Intent(context, ResourceShellActivity.class));
    }

    private void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // With flags 0, resolveActivity returns null when no manifest entry matches the intent, so
        // an undeclared activity fails here before Robolectric builds it.
        assertNotNull("declared in the manifest", context.getPackageManager().resolveActivity(intent, 0));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        assertShown(controller.get());
        // recreate() destroys the activity and builds a new instance, as a configuration change
        // does, so the context wrapping and the layout must also be redone on recreation.
        assertShown(controller.recreate().get());
    }

    private static void assertShown(Activity activity) {
        assertTrue(activity.getBaseContext() instanceof DynamicResource);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child, so a screen that adds a second view to the content root fails here.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
