/*
 * Declares a transform of a cdg result that receives a list of transformers.
 */
package unnamed;

import java.util.List;

public abstract class ResultTransformer {
	public abstract cdg transform(cdg result, List transformers);
}
