// Stands in for the desugared library's j$.util.stream.Stream; hands on to java.util.stream.Stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.Collector;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(stream.map(mapper));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return stream.mapToInt(mapper);
    }

    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return stream.mapToLong(mapper);
    }

    public Stream<T> distinct() {
        return wrap(stream.distinct());
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }
}
