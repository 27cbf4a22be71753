package unnamed;

/** Maps one item to another (Guava's Function). */
public interface ItemMapper extends com.google.common.base.Function<Object, Object> {
}
