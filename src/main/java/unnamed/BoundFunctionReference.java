/*
 * Adds no behaviour: all seven constructor arguments go to BoundFunctionRef, which keeps only the
 * receiver and name.
 */
package unnamed;

/** ContentProvider's name for BoundFunctionRef. */
public class BoundFunctionReference extends BoundFunctionRef {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
