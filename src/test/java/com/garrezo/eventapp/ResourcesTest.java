/*
 * Reflects over four R classes and checks that every ID they hold resolves, through the app's
 * Resources, back to its own type and entry name and loads as content. Each nested class stands
 * for one resource type, each of its public fields for one ID.
 */
package com.garrezo.eventapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachBuildsRIdsLoadTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {com.garrezo.eventapp.R.class,
                com.garrezo.connectera.R.class, com.garrezo.dataxis.R.class,
                com.garrezo.havells.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    switch (type.getSimpleName()) {
                        case "string":
                            assertFalse(resources.getString(id).isEmpty());
                            break;
                        case "drawable":
                            assertNotNull(resources.getDrawable(id, null));
                            break;
                        // Every other type, not just xml, is opened as XML, so a new resource type
                        // in any of these R classes must parse with a widget root.
                        default:
                            try (XmlResourceParser parser = resources.getXml(id)) {
                                parser.next(); // the parser opens on START_DOCUMENT
                                // Skips whitespace to the first start tag, the root element.
                                parser.nextTag();
                                assertEquals("widget", parser.getName());
                            }
                    }
                }
            }
        }
    }
}
