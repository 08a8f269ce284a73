/*
 * Lets callers turn off a View's offscreen layer without calling the API 11 method on older
 * devices: get() checks the SDK version once per call and returns one shared instance of the
 * matching subclass.
 */
package net.sourceforge.lanmetec.core;

import android.os.Build;
import android.view.View;

// Picks an implementation that only calls View.setLayerType on API 11 and newer
abstract class SetLayerType
{
	public static SetLayerType get()
	{
		// Each Holder class is initialized only on first access, so the Honeycomb instance is only
		// created when this branch runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			return SetLayerTypeHoneycomb.Holder.sInstance;
		else
			return SetLayerTypeDummy.Holder.sInstance;
	}

	public abstract void setLayerType(View v);

	private static class SetLayerTypeDummy extends SetLayerType
	{
		/**
		 * Below API 11 this does nothing.
		 */
		public void setLayerType(View v){}
		private static class Holder
		{
			private static final SetLayerTypeDummy sInstance = new SetLayerTypeDummy();
		}
	}

	private static class SetLayerTypeHoneycomb extends SetLayerType
	{
		/**
		 * The view draws without an offscreen layer.
		 */
		public void setLayerType(View v) {v.setLayerType(View.LAYER_TYPE_NONE, null);}
		private static class Holder
		{
			private static final SetLayerTypeHoneycomb sInstance = new SetLayerTypeHoneycomb();
		}
	}
}
