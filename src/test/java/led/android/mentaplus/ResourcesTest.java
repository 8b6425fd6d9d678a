/*
 * Checks the generated R table against the runtime Resources: every id resolves back to its own
 * name, and a few sample values load.
 */
package led.android.mentaplus;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws IllegalAccessException {
        int count = 0;
        // Each nested class of R is a resource type, and its simple name becomes the type part of
        // the full name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String expected = "led.android.mentaplus:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id; getResourceName throws if no resource has that
                // id.
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total number of ids, so adding or removing any resource means updating this
        // count.
        assertEquals(259, count);
    }

    @Test
    public void valuesComeBack() {
        assertEquals("Mentaplus", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // A null theme reads the color with no theme attributes applied.
        assertEquals(0xff1b1b1b, resources.getColor(R.color.primary_dark, null));
    }
}
