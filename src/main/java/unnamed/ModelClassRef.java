package unnamed;

/** A view model's Kotlin class (KClass) under its renamed name. */
public interface ModelClassRef extends kotlin.reflect.KClass<Object> {
}
