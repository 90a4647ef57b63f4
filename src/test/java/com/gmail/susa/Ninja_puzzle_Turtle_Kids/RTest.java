/*
 * Robolectric tests that walk every public field of the generated R.drawable and R.raw classes,
 * check each id maps back to its field name, and confirm the resource actually loads.
 */
package com.gmail.susa.Ninja_puzzle_Turtle_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesResolveByName() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Passing null works because these fields are static ints.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The field name doubles as the failure message.
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void rawFilesResolveByName() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening is the check; an unresolvable id throws and fails the test.
            res.openRawResource(id).close();
        }
    }
}
