package unnamed;

/** The interface the merged UiHelpers class declares; it asks for no members. */
public interface HelperContract {
}
