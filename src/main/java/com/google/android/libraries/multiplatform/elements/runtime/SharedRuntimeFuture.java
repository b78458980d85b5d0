package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsException;

import unnamed.BaseFuture;

// Completes with null on success, or with the given exception on failure.
final class SharedRuntimeFuture extends BaseFuture
{

	private SharedRuntimeFuture()
	{
	}

	/**
	 * A failure must pass a non-null exception, because null is read as success.
	 */
	private void resolve(final ElementsException.SharedRuntimeException exception)
	{
		if ( exception == null )
		{
			this.set( null );
		}
		else
		{
			this.setException( exception );
		}
	}
}
