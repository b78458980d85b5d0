/*
 * Declares native entry points that create a measure function from a Java object, delete one by
 * handle and count the live instances.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * Java wrapper for a native measure function.
 */
public class MeasureFunctionJniWrapper implements AutoCloseable
{
	private static native long jniCreateMeasureFunction(Object impl);

	private static native void jniDeleteMeasureFunction(long handle);

	private static native int jniGetInstanceCount();

	@Override
	public final void close()
	{
		throw null;
	}
}
