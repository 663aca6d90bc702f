/*
 * Checks under Robolectric that each generated drawable and raw resource ID maps back to its field
 * name and type and opens as a stream.
 */
package com.elneza.jumpy1dchristmas;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	static void resolves(Class<?> type) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : type.getFields()) {
			// Passing null reads a static field.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The nested class name, such as drawable, must equal the resource type name.
			assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			// Opening the stream shows the ID has readable content, and closing it releases the
			// stream.
			resources.openRawResource(id).close();
		}
	}

	@Test
	public void drawables() throws Exception {
		resolves(R.drawable.class);
	}

	@Test
	public void raws() throws Exception {
		resolves(R.raw.class);
	}
}
