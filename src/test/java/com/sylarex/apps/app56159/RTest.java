/*
 * Checks under Robolectric that every constant in R's nested classes resolves, through the app's
 * resources, to the name its class and field give.
 */
package com.sylarex.apps.app56159;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1]);
    }
}
