package unnamed;

/** Guava's Ordering under the name SerializableComparator extends. */
public abstract class OrderingBase extends Ordering {
}
