package collections;

/** Adapter: kotlin.collections.AbstractMap under the name collections.BaseMap. */
public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
