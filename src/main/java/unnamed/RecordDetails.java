/*
 * Immutable metadata for a file entry, with a second constructor that swaps selected arguments for
 * defaults according to a bit mask.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordDetails {
    public final EntryPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long createdAt;
    public final long modifiedAt;
    public final long accessedAt;
    public final int sortOrder;
    public final long size;
    public final int width;
    public final int height;
    public final Long dateTaken;
    public final Long duration;
    public final Long fileId;
    public final Integer rotation;
    public final Integer bitDepth;
    public final Integer colorSpace;
    /**
     * Always starts empty. The reference is final, but the list itself can still be filled later.
     */
    public final ArrayList children;

    public RecordDetails(EntryPath canonicalPath, boolean isDirectory, String comment, long createdAt, long modifiedAt, long accessedAt, int sortOrder, long size, int width, int height, Long dateTaken, Long duration, Long fileId, Integer rotation, Integer bitDepth, Integer colorSpace) {
        // Path and comment must be non-null; the other object-typed fields accept null.
        Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.path = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.sortOrder = sortOrder;
        this.size = size;
        this.width = width;
        this.height = height;
        this.dateTaken = dateTaken;
        this.duration = duration;
        this.fileId = fileId;
        this.rotation = rotation;
        this.bitDepth = bitDepth;
        this.colorSpace = colorSpace;
        this.children = new ArrayList();
    }

    public RecordDetails(EntryPath path, boolean isDirectory, String comment, long createdAt, long modifiedAt, long accessedAt, int sortOrder, long size, int width, int height, Long dateTaken, Long duration, Long fileId, int mask) {
        // Each mask bit replaces one argument. Bit 4 sets comment to "". Bits 8 through 512 set
        // createdAt, modifiedAt, accessedAt, sortOrder, size, width and height to -1. Bits 1024,
        // 2048 and 4096 null out dateTaken, duration and fileId. Bits 1 and 2 are never read, and
        // rotation, bitDepth and colorSpace are always null. For example, mask 136 (8 + 128) gives
        // createdAt -1 and size -1L and keeps the rest.
        this(path, isDirectory, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1 : createdAt, (mask & 16) != 0 ? -1 : modifiedAt, (mask & 32) != 0 ? -1 : accessedAt, (mask & 64) != 0 ? -1 : sortOrder, (mask & 128) != 0 ? -1L : size, (mask & 256) != 0 ? -1 : width, (mask & 512) != 0 ? -1 : height, (mask & 1024) != 0 ? null : dateTaken, (mask & 2048) != 0 ? null : duration, (mask & 4096) != 0 ? null : fileId, null, null, null);
    }
}
