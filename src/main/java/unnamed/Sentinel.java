package unnamed;

/** ua (the empty-slot marker's class, which Brushes extends) under another name. */
public abstract class Sentinel extends Brushes {
}
