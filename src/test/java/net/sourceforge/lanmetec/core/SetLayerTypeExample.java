/*
 * Prints each view's layer type before and after SetLayerType.get().setLayerType runs on it, for a
 * default view, a software-layer view and a hardware-layer view, so the outcome is read from the
 * console, not asserted.
 */
package net.sourceforge.lanmetec.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Example: run with `mvn -q test -Dtest=SetLayerTypeExample`
@RunWith(RobolectricTestRunner.class)
public class SetLayerTypeExample
{
	@Test
	public void run()
	{
		Context context = RuntimeEnvironment.getApplication();
		View plain = new View(context);
		TextView software = new TextView(context);
		software.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		View hardware = new View(context);
		hardware.setLayerType(View.LAYER_TYPE_HARDWARE, null);

		// Names and views are paired by index, so both arrays must keep the same order and length.
		String[] names = {"plain view", "software view", "hardware view"};
		View[] views = {plain, software, hardware};
		for (int i = 0; i < views.length; i++)
		{
			int before = views[i].getLayerType();
			SetLayerType.get().setLayerType(views[i]);
			System.out.println(names[i] + ": layer type " + before + " -> " + views[i].getLayerType());
		}
	}
}
