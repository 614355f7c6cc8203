/*
 * Robolectric tests checking that generated resource constants resolve to their own names and that
 * the CameraBridgeViewBase styleable reads camera_id.
 */
package com.brisanor.helper;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Every field of each nested R class except styleable must map back to
        // "package:type/name"; styleable is skipped because its fields are attribute arrays and
        // indexes, not resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals("com.brisanor.helper:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void cameraViewReadsItsAttributes() {
        // Passing "front" must yield 98, not the -1 default returned when the attribute is
        // missing.
        assertEquals(98, RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.camera_id, "front").build(),
                R.styleable.CameraBridgeViewBase).getInt(R.styleable.CameraBridgeViewBase_camera_id, -1));
    }
}
