package unnamed;

/** SelectionTree under its renamed name: a text layout's word ranges, lines and line bounds. */
public abstract class SelectionTree {
    public Meta meta;

    public abstract long getRange(int offset);

    public abstract int getValue(int offset);

    public abstract int getFirstIndex(int line);

    public abstract int getLastIndex(int line, boolean visibleEnd);

    /** The paragraphs of the layout: count is its number of lines. */
    public static class Meta {
        public int count;
    }
}
