/*
 * Wraps a stored metrics request as a function that, given a query runner, runs one query. The
 * query uses the request's scope and kind, converted through the shared QueryMappings mappers,
 * together with an optional extra filter fixed at construction.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FilteredQueryFunction implements Function {
    public final MetricsRequest request;
    public final Optional extraFilter;

    public FilteredQueryFunction(MetricsRequest request, Optional extraFilter) {
        this.request = request;
        this.extraFilter = extraFilter;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the default composition helper, so the result first applies this query and
        // then the given function to its result.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        MetricsQueryRunner runner = (MetricsQueryRunner) obj;
        ValueMapper scopeMapper = QueryMappings.SCOPE_MAPPER;
        MetricsRequest request = this.request;
        // The mapped kind is always wrapped as present, while extraFilter is passed on unchanged,
        // empty or not; the request's own mode and filter are not used here.
        return runner.query((MetricsScope) scopeMapper.map(request.scope), Optional.of((MetricsKind) QueryMappings.KIND_MAPPER.map(request.kind)), this.extraFilter);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
