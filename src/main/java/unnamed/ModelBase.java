package unnamed;

/** Lifecycle's ViewModel under its renamed name. */
public abstract class ModelBase extends androidx.lifecycle.ViewModel {
}
