package collections;

/** Adapter: kotlin.collections.AbstractCollection under the name collections.BaseCollection. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
