package com.galterio.fallingblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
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

	/** Reads the id of a field of R and checks that the app names it by the field's class and name. */
	private int idOf(Field field) throws IllegalAccessException
	{
		int id = field.getInt(null);
		assertEquals(field.getDeclaringClass().getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
		return id;
	}

	@Test
	public void drawablesAreImagesOfTheApp() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			assertTrue(field.getName(), resources.getDrawable(idOf(field), null) instanceof BitmapDrawable);
		}
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}

	@Test
	public void rawResourcesAreFilesOfTheApp() throws Exception
	{
		for (Field field : R.raw.class.getFields())
		{
			try (InputStream stream = resources.openRawResource(idOf(field)))
			{
				assertTrue(field.getName(), stream.read() >= 0);
			}
		}
	}
}
