/*
 * Model factory that builds instances by class through CoroutineUtils.newInstance and ignores any
 * creation arguments.
 */
package unnamed;

public class DefaultViewModelFactory implements ModelFactory {
    public static DefaultViewModelFactory instance;

    @Override
    public ModelBase create(Class cls, CreationArgs extras) {
        return instantiate(cls);
    }

    @Override
    public ModelBase instantiate(Class cls) {
        return CoroutineUtils.newInstance(cls);
    }

    @Override
    public final ModelBase createFor(ModelClassRef modelClass, CreationArgs extras) {
        // Routes through create, so a subclass that overrides create also changes what createFor
        // returns.
        return create(Iy.javaClass(modelClass), extras);
    }
}
