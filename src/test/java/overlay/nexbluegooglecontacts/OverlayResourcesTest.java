/*
 * Robolectric tests check that the overlay's resources resolve consistently through one shared
 * Resources object from the test application. Each test reads it on its own, so no call order
 * matters. The checks cover id-to-name mapping for three R classes, alignment of the light and
 * dark letter tile palettes, non-empty label strings, and the colours and size of three drawables.
 */
package overlay.nexbluegooglecontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnEntry() throws Exception {
        // Each public field's int value is a resource id, so the nested class name, such as
        // "drawable", must equal that id's type name.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.color.class, R.array.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void letterTilePalettesPairEachHueWithItsDarkTwin() {
        TypedArray light = res.obtainTypedArray(R.array.letter_tile_colors);
        TypedArray dark = res.obtainTypedArray(R.array.letter_tile_colors_dark);
        assertEquals(14, light.length());
        assertEquals(light.length(), dark.length());
        for (int i = 0; i < light.length(); i++) {
            int hue = light.getResourceId(i, 0);
            int twin = dark.getResourceId(i, 0);
            // Pairing is by name: if light entry i is called X, dark entry i must be called
            // X_dark.
            assertEquals(res.getResourceEntryName(hue) + "_dark", res.getResourceEntryName(twin));
            assertEquals(res.getColor(hue, null), light.getColor(i, 0));
            assertEquals(res.getColor(twin, null), dark.getColor(i, 0));
        }
    }

    @Test
    public void otherLabelsAreText() {
        String[] labels = res.getStringArray(R.array.otherLabels);
        assertFalse(labels.length == 0);
        for (String label : labels) {
            assertFalse(label.isEmpty());
        }
    }

    @Test
    public void drawablesCarryTheirColoursAndSize() {
        assertEquals(res.getColor(R.color.primary_color, null), fill(R.drawable.fab_blue));
        assertEquals(res.getColor(R.color.call_arrow_green, null), fill(R.drawable.fab_green));
        Drawable icon = res.getDrawable(R.drawable.ic_person_add_24dp, null);
        // Expected size is 24 dp in pixels: at density 1.0 that is 24, and at 1.5 it is 36.
        int px = Math.round(24 * res.getDisplayMetrics().density);
        assertEquals(px, icon.getIntrinsicWidth());
        assertEquals(px, icon.getIntrinsicHeight());
    }

    private int fill(int id) {
        // The cast fails for any drawable that is not a GradientDrawable.
        return ((GradientDrawable) res.getDrawable(id, null)).getColor().getDefaultColor();
    }
}
