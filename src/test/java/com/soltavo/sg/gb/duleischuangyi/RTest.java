/*
 * Checks that every field of every nested class of R holds the id that Resources.getIdentifier
 * returns for that field name, with the nested class name as resource type.
 */
package com.soltavo.sg.gb.duleischuangyi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field's string form is the failure message, naming the mismatched field.
                assertEquals(field.toString(), field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), "com.soltavo.sg.gb.duleischuangyi"));
            }
        }
    }
}
