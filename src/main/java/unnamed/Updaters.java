package unnamed;

/** Updater.set and the sp helpers (DI) under another name. */
public class Updaters extends ComposeUpdater {
}
