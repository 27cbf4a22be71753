package unnamed;

/** ua (the empty-slot marker's class, which also holds the brush factories) under another name. */
public abstract class Sentinel extends Brushes {
}
