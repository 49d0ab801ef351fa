package com.galterio.fallingblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
  * Checks that each id of R names a resource of that name in the packaged app.
  */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void drawablesAreImagesOfTheApp() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			int id = field.getInt(null);
			assertEquals("drawable/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			assertTrue(field.getName(), resources.getDrawable(id, null) instanceof BitmapDrawable);
		}
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}
}
