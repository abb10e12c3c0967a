/*
 * Self-typed Comparable contract whose implementers also supply a rank, descriptors, combining,
 * merging and validity checks.
 */
package unnamed;

public interface Ordered<T extends Ordered<T>> extends Comparable<T> {

    int rank();

    SourceDescriptor source();

    Order combine(Order order, Order relative);

    TargetDescriptor target();

    MergeTarget mergeWith(MergeTarget that, MergeSource strict);

    boolean isEmpty();

    boolean isValid();

}
