package unnamed;

/** IconPath (PathBuilder) under another name. */
public class PathSpec extends IconPath {
    public PathSpec(int kind) {
        super(kind);
    }
}
