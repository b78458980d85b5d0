/*
 * Wraps a stored metrics request as a function that, given a query runner, runs one query with
 * options. It maps the request's scope and kind through the shared QueryMappings mappers, builds a
 * QueryOptions message from the request's mode, and passes the request's own filter.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResultBuilderFunction implements Function {
    public final MetricsRequest request;

    public ResultBuilderFunction(MetricsRequest request) {
        this.request = request;
    }

    @Override
    public final Function andThen(Function function) {
        // Delegates to the default composition helper, so this query runs first and the given
        // function receives its result.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        MetricsQueryRunner runner = (MetricsQueryRunner) obj;
        ValueMapper scopeMapper = QueryMappings.SCOPE_MAPPER;
        MetricsRequest request = this.request;
        MetricsScope scope = (MetricsScope) scopeMapper.map(request.scope);
        Optional kind = Optional.of((MetricsKind) QueryMappings.KIND_MAPPER.map(request.kind));
        QueryOptionsBuilder optionsBuilder = (QueryOptionsBuilder) QueryOptions.DEFAULT_INSTANCE.createBuilder();
        optionsBuilder.copyOnWrite();
        QueryOptions options = (QueryOptions) optionsBuilder.instance;
        // Stores the mode enum's wire number and sets presence bit 1, so the mode counts as set
        // even when its number is zero.
        options.mode = request.mode.number;
        options.bitField0_ |= 1;
        QueryOptions builtOptions = (QueryOptions) optionsBuilder.build();
        // Unlike FilteredQueryFunction, the filter comes from the request itself and options are
        // always attached.
        return runner.queryWithOptions(scope, kind, request.filter, builtOptions);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
