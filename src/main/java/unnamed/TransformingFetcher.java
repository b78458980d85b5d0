/*
 * Fetches through a delegate Fetcher and hands each result, with the list held in bgan.a, to the
 * transformer before returning it. getDefaultStream goes through fetch with the default options,
 * so it is transformed too.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class TransformingFetcher implements Fetcher {
	final ResultTransformer transformer;
	final Fetcher delegate;

	public TransformingFetcher(ResultTransformer transformer, Fetcher delegate) {
		this.transformer = transformer;
		this.delegate = delegate;
	}
   
	@Override
	public final cdg getDefaultStream() {
		return fetch(FetchOptions.DEFAULT);
	}
   
	@Override
	public final cdg wrapRequest(FetchRequest request) {
		// The request argument is not passed on; the result depends only on this fetcher.
		return Fetchers.fetchDefault(this);
	}
  
	@Override
	public final cdg fetch(FetchOptions request) {
		cdg result = delegate.fetch(request);
		// Reading the static field initializes the list class before its empty instance is used.
		int listInit = bfvy.d;
	  
		List transformers = bgan.a;
		cdg transformedResult = transformer.transform(result, transformers);
		return transformedResult;
	}
	
	// Always fails with a NullPointerException.
	@Override
	public final cdg fetchWithOptions(FetchOptions options, String key, Optional extra) {
		throw null;
	}
	
}
