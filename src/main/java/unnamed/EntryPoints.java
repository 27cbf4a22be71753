package unnamed;

/** Nz under another name: a is foundation's Image(painter, ...). */
public class EntryPoints extends Nz {
}
