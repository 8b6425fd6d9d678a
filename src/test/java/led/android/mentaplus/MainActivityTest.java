/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that the
 * created activity shows the splash drawable.
 */
package led.android.mentaplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityOnTheLaunchScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // If no activity is registered as the launcher, this intent is null and the next line
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives create, start and resume, so the layout is inflated before views are
        // looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the launch_screen root view is an ImageView; any other root makes the cast
        // throw.
        ImageView splash = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
