/*
 * These tests check the generated R classes by reflection. Each id must carry its class's
 * package-and-type prefix and be unique within that class, and a few fixed ids are pinned. Every
 * styleable index constant must point its array at the matching attribute, and each array must
 * have as many index constants as it has slots.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsByName() throws Exception {
        Class<?>[] types = {R.attr.class, R.id.class, R.style.class};
        int[] typeIds = {0x7f03, 0x7f08, 0x7f0f};
        for (int t = 0; t < types.length; t++) {
            Set<Integer> seen = new HashSet<>();
            for (Field f : types[t].getFields()) {
                // The top 16 bits hold package and type, e.g. 0x7f080063 >>> 16 gives 0x7f08 for
                // R.id.
                assertEquals(f.getName(), typeIds[t], f.getInt(null) >>> 16);
                assertTrue(f.getName() + " is unique", seen.add(f.getInt(null)));
            }
        }
        // ids that no styleable array holds
        assertArrayEquals(new int[]{0x7f030125, 0x7f080063, 0x7f0800c1, 0x7f0800fc, 0x7f08014e, 0x7f080172, 0x7f0801ad, 0x7f0801df, 0x7f0f041f},
                new int[]{R.attr.coordinatorLayoutStyle, R.id.bottom, R.id.end, R.id.left, R.id.none, R.id.right, R.id.start, R.id.top, R.style.Widget_Support_CoordinatorLayout});
    }

    @Test
    public void eachStyleableIndexPicksItsAttribute() throws Exception {
        Field[] fields = R.styleable.class.getFields();
        Map<String, Integer> counts = new HashMap<>();
        for (Field f : fields) {
            if (f.getType() != int.class) continue;
            String name = f.getName(), array = "";
            for (Field a : fields)
                if (a.getType() == int[].class && name.startsWith(a.getName() + "_") && a.getName().length() > array.length())
                    array = a.getName();
            String attr = name.substring(array.length() + 1);
            // android_layout_gravity is checked against a fixed framework id instead of an R.attr
            // field.
            int expected = attr.equals("android_layout_gravity") ? 0x010100b3 : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, ((int[]) R.styleable.class.getField(array).get(null))[f.getInt(null)]);
            counts.merge(array, 1, Integer::sum);
        }
        for (Field a : fields)
            if (a.getType() == int[].class)
                assertEquals(a.getName(), ((int[]) a.get(null)).length, (int) counts.getOrDefault(a.getName(), 0));
    }
}
