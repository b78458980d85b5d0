/*
 * Declares native entry points for a view processor context. It is created from content, manager,
 * font and image objects, a time provider handle, the display density and a graphics-thread CPU
 * id.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * Java wrapper for the native ViewProcessorContext.
 */
public final class ViewProcessorContextImpl
		implements AutoCloseable
{
	private static native long jniCreateViewProcessorContext(
			Object contentResolver,
			Object managerFactory,
			Object fontProvider,
			Object imageManager,
			long timeProviderHandle,
			float displayDensity,
			long graphicsThreadCpuId
	);

	/**
	 * Takes the handle returned by jniCreateViewProcessorContext.
	 */
	private static native void jniDeleteViewProcessorContext(long ctx);

	private static native long jniGetViewProcessorContextInstanceCount();

	/**
	 * Strategies are passed as ordinals in their intended order.
	 */
	private static native void jniSetPipelineStrategy(long handle,
			int[] orderedStrategyOrdinals);

	public ViewProcessorContextImpl()
	{
	}

	@Override
	public final void close()
	{
		throw null;
	}
}
