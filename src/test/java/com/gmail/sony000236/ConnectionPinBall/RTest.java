/*
 * Robolectric tests that check the R class against the app's packaged resources. One test reflects
 * over every nested R type and its public fields and resolves each id back to its type and entry
 * name. The other compares the manifest's application icon and banner with R's drawables.
 */
package com.gmail.sony000236.ConnectionPinBall;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// A null receiver is passed because R's fields are static.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// The stream is closed at once; the call only has to succeed without throwing.
				resources.openRawResource(id).close();
			}
		}
	}

	@Test
	public void iconAndBannerAreNamedInTheManifest() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
	}
}
