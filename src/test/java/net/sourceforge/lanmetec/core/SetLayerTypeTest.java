/*
 * Checks two outcomes of SetLayerType.get().setLayerType: a hardware-layer view ends with no
 * layer, and with SDK_INT forced to 10 a software-layer view keeps its layer.
 */
package net.sourceforge.lanmetec.core;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SetLayerTypeTest
{
	@Test
	public void viewWithLayerEndsWithNone()
	{
		View v = new View(RuntimeEnvironment.getApplication());
		v.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		SetLayerType.get().setLayerType(v);
		assertEquals(View.LAYER_TYPE_NONE, v.getLayerType());
	}

	@Test
	public void belowApi11ViewKeepsItsLayer()
	{
		// SDK_INT is overwritten by reflection before the view is created, so SetLayerType reads
		// API level 10 when called.
		ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 10);
		View v = new View(RuntimeEnvironment.getApplication());
		v.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		SetLayerType.get().setLayerType(v);
		assertEquals(View.LAYER_TYPE_SOFTWARE, v.getLayerType());
	}
}
