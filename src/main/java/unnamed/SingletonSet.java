/*
 * Holds exactly one element as a set of size one. The constructor calls getClass on the element,
 * so a null element throws NullPointerException. Membership, hashing and text all come from that
 * element.
 */
package unnamed;

public final class SingletonSet extends Dx {
   public final transient Object element;
   
   public SingletonSet(Object element) {
      element.getClass();
      this.element = element;
   }
   @Override
   public final Ax a() {
      return Ax.o(this.element);
   }
   @Override
   public final int b(int offset, Object[] target) {
      // Copies the single element into target and returns the next free slot; for example, offset
      // 3 writes target[3] and returns 4.
      target[offset] = this.element;
      return offset + 1;
   }
   @Override
   public final boolean contains(Object other) {
      // The stored element's equals decides, so contains(null) returns whatever
      // element.equals(null) returns.
      return this.element.equals(other);
   }
   @Override
   public final boolean g() {
      return false;
   }
   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }
   @Override
   public final v80 iterator() {
      Uy iterator = new Uy();
      iterator.i = this.element;
      return iterator;
   }
   @Override
   public final int size() {
      return 1;
   }
   @Override
   public final String toString() {
      return "[" + this.element.toString() + "]";
   }
}
