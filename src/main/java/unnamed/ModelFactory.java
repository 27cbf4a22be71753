package unnamed;

/** Lifecycle's ViewModelProvider.Factory under its renamed name: its three ways to create a view model. */
public interface ModelFactory {
    ModelBase create(Class cls, CreationArgs extras);

    ModelBase instantiate(Class cls);

    ModelBase createFor(ModelClassRef modelClass, CreationArgs extras);
}
