package unnamed;

/** One bullet of a services slide, read from "title|detail|KIND|icon". */
public final class BulletEntry {
    public final String title;
    public final String detail;
    public final ProcedureKind kind;
    public final String icon;

    public BulletEntry(String title, String detail, ProcedureKind kind, String icon) {
        this.title = title;
        this.detail = detail;
        this.kind = kind;
        this.icon = icon;
    }
}
