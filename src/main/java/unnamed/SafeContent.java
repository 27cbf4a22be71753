package unnamed;

/** SafeContentScope under the name the before/after slide casts to. */
public interface SafeContent extends SafeContentScope {
}
