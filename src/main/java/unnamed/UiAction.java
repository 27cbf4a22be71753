package unnamed;

/** The action ActionReference hands to its receiver; the code names none of its members. */
public interface UiAction {
}
