package unnamed;

/** A mutable state: TH (the real Compose MutableState) under another name. */
public interface sP extends TH {
}
