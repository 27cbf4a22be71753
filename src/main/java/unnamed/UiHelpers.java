/*
 * Collects static helpers for a slide viewer built on a composer-driven UI. The helpers cover
 * packing two floats into one long and testing packed values, pointer-change checks, paragraph
 * lookups, Opus header and packet timing, mapping font files and copying them to temp files, and
 * moving a group between composition slot tables. The composables form one chain. SlideContent
 * parses a slide's bullet lines into BulletEntry values, then either lays out one page with an
 * image beside the body or hands the entries to SlideBulletList. SlideBulletList splits them into
 * pages of four and shows a PageIndicator when there is more than one page. The five restartable
 * composables share one protocol: open a restart group, fold the caller's change bits into a dirty
 * mask, skip when nothing changed, emit nodes with matched start and end calls, and register a
 * restart block.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.dorvino.visionflow.R;
import com.dorvino.visionflow.data.model.SlideItem;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract and made only of static members, so callers use it through the class name; wbSunny is
 * its only mutable state.
 */
public abstract class UiHelpers implements HelperContract {
    /** Offset(x, y), packed (ActionRequest.offset). */
    public static long offset(float x, float y) {
        // Packing is done by ActionRequest, whose offsetX and offsetY the bounds checks below use
        // to unpack positions.
        return ActionRequest.offset(x, y);
    }

    public static long packFloats(float x, float y) {
        // Returns exactly what offset returns for the same arguments.
        return offset(x, y);
    }

    /** n.sp (DI.q) */
    public static long sp(int value) {
        return DI.q(value);
    }

    /** Updater.set (DI.I) */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        DI.I(composer, setter, value);
    }

    /**
     * Cache for getWbSunny: null until the first call builds the icon, then returned by later
     * calls.
     */
    public static VectorIcon wbSunny;

    // True when neither packed float is infinite or NaN.
    public static final boolean isValidPacked(long value) {
        // Masking keeps only the exponent bits of each 32-bit half, and the XOR turns a half whose
        // exponent bits are all ones into zero while every other half stays non-zero.
        long masked = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test: subtracting 1 from each half (4294967297 is 1 in both halves) sets a
        // half's top bit when that half was zero, and ANDing with ~masked drops halves whose own
        // top bit was already set, so the result is zero exactly when neither half was zero.
        return (~masked & masked - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Size packs width in the high 32 bits and height in the low 32 bits as ints; a position
     * exactly on an edge counts as inside. With size 100 by 50, x = 100 is inside and x = 100.5 is
     * outside.
     */
    public static final boolean isOutsideBounds(ActionData actionData, long size) {
        long position = actionData.position;
        float x = ActionRequest.offsetX(position);
        float y = ActionRequest.offsetY(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    public static final boolean isOutsideBoundsWithSlop(ActionData actionData, long size, long slop) {
        int type = actionData.type;
        boolean outside = true;
        // Only pointers of type 1 get the slop margin; every other type falls back to
        // isOutsideBounds with no margin.
        if (!PointerTypes.isSame(type, 1)) {
            return isOutsideBounds(actionData, size);
        }
        long position = actionData.position;
        float x = ActionRequest.offsetX(position);
        float y = ActionRequest.offsetY(position);
        // The slop's width widens the accepted x range on both sides and its height the y range:
        // size 100 by 50 with slop 8 by 8 accepts x in [-8, 108] and y in [-8, 58].
        float minX = -SizeValues.width(slop);
        float maxX = SizeValues.width(slop) + (int) (size >> 32);
        float minY = -SizeValues.height(slop);
        float maxY = SizeValues.height(slop) + (int) (size & 0xffffffffL);
        // Returns false only when the point lies within the widened box, edges included; outside
        // is true on this path.
        return !(x < minX) && !(x > maxX) && !(y < minY) && !(y > maxY) ? false : outside;
    }

    // True when all four corners share one radius and each radius is circular.
    public static final boolean hasUniformCornerRadii(RoundedRect rect) {
        // Every comparison is against the top-left x radius, so top-left x must also equal its own
        // y; four equal but elliptical corners return false.
        float topLeftX = CornerRadii.x(rect.topLeft);
        long topLeft = rect.topLeft;
        if (topLeftX == CornerRadii.y(topLeft)) {
            float firstX = CornerRadii.x(topLeft);
            long topRight = rect.topRight;
            if (firstX == CornerRadii.x(topRight) && CornerRadii.x(topLeft) == CornerRadii.y(topRight)) {
                float secondX = CornerRadii.x(topLeft);
                long bottomRight = rect.bottomRight;
                if (secondX == CornerRadii.x(bottomRight) && CornerRadii.x(topLeft) == CornerRadii.y(bottomRight)) {
                    float thirdX = CornerRadii.x(topLeft);
                    long bottomLeft = rect.bottomLeft;
                    if (thirdX == CornerRadii.x(bottomLeft) && CornerRadii.x(topLeft) == CornerRadii.y(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The mask clears the sign bit of each half before comparing with a fixed marker, so a value
     * that differs from the marker only in those two sign bits is treated as the marker too.
     */
    public static final boolean isSpecified(long value) {
        return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact complement of isSpecified for every input.
     */
    public static final boolean isUnspecified(long value) {
        return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Lenient %s formatting: placeholders are filled in order, an unfilled %s stays as text, and
     * extra arguments are appended in square brackets. For "a %s b %s" with the single argument 1
     * the result is "a 1 b %s"; for "x %s" with 1 and 2 it is "x 1 [2]".
     */
    public static String formatTemplate(String template, Object... args) {
        int argIndex = 0;
        // Rewrites each args element in place with its string form, so the caller's array holds
        // strings afterwards; a null argument becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting: the failure is logged at
                // WARNING and the argument is replaced by a marker naming its class, identity hash
                // and exception type.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Initial capacity guesses 16 characters per argument on top of the template; the builder
        // grows if that is too small.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Searches from just after the last filled placeholder, so text produced by earlier
            // arguments is never rescanned for %s.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of the %s just filled.
            templateStart = placeholderStart + 2;
        }
        // Appends the template tail after the last filled placeholder, including any unfilled %s.
        builder.append(template, templateStart, template.length());
        // argIndex below args.length here means the template ran out of placeholders before the
        // arguments ran out.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Memory-maps the whole content behind a Uri read-only. Returns null when the resolver gives
     * no descriptor or when an IOException is thrown; other exceptions propagate to the caller.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ParcelFileDescriptor descriptor;
        MappedByteBuffer buffer;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The null cancellation signal means this open cannot be cancelled midway.
            descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }
                return null;
            }
            try {
                FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The mapping stays usable after the stream and descriptor are closed below,
                    // because a mapped buffer does not depend on its channel staying open.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                stream.close();
            } catch (Throwable error) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            // The success path closes the descriptor only after the stream, the reverse of the
            // opening order.
            descriptor.close();
            return buffer;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Moves the group at index, with all its descendants and data slots, from slotTable into
     * slotTable2 at its current group and slot, then optionally removes it from the source.
     * Returns the anchors that moved with it, now held by slotTable2. Each group takes five ints
     * in the groups array; this code reads field 1 for flags, field 2 for the parent index and
     * field 4 for the data anchor.
     */
    public static List moveGroup(SlotTable slotTable, int index, SlotTable slotTable2, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // groupSize covers the group and all its descendants, so [index, groupEnd) is the whole
        // subtree.
        int groupsToMove = slotTable.groupSize(index);
        int groupEnd = index + groupsToMove;
        // The subtree's slots run from its own data index to the data index of the group just past
        // it.
        int dataStart = slotTable.dataIndex(slotTable.groups, slotTable.groupAddress(index));
        int dataEnd = slotTable.dataIndex(slotTable.groups, slotTable.groupAddress(groupEnd));
        int slotsToMove = dataEnd - dataStart;
        // Remembers whether the moved root carries either of the mark bits, so the destination
        // parent can be marked at the end.
        int hasMarks = index >= 0 && (slotTable.groups[slotTable.groupAddress(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Space is opened in the destination before copying, so the copies below land in free
        // cells.
        slotTable2.insertGroups(groupsToMove);
        slotTable2.insertSlots(slotsToMove, slotTable2.currentGroup);
        // Moving the source gaps past the subtree makes its groups and slots contiguous in the
        // arrays, which the flat copies below rely on.
        if (slotTable.groupGapStart < groupEnd) {
            slotTable.moveGroupGapTo(groupEnd);
        }
        if (slotTable.slotsGapStart < dataEnd) {
            slotTable.moveSlotGapTo(dataEnd, groupEnd);
        }
        int[] groups = slotTable2.groups;
        int currentGroup = slotTable2.currentGroup;
        int[] sourceGroups = slotTable.groups;
        int destinationAddress = currentGroup * 5;
        // Copies five ints per group; the parent and data fields still hold source values and are
        // corrected in the loop below.
        ArrayCopy.copyInts(destinationAddress, index * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = slotTable2.slots;
        int currentSlot = slotTable2.currentSlot;
        ArrayCopy.copyObjects(currentSlot, dataStart, dataEnd, slotTable.slots, slots);
        int parent = slotTable2.parent;
        // The moved root's parent becomes the destination's current parent.
        groups[destinationAddress + 2] = parent;
        // Shift applied to every copied parent index and to each moved anchor: moving index 10 to
        // current group 3 gives -7, so a child whose parent was 10 gets 3.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        // Offset between where the slots were placed and the data index the copied root still
        // reports, added to every group's data index.
        int dataDelta = currentSlot - slotTable2.dataIndex(groups, currentGroup);
        int slotsGapOwner = slotTable2.slotsGapOwner;
        int slotsGapLen = slotTable2.slotsGapLen;
        int capacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            // The root already received its parent above, so only descendants get the shift.
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = slotTable2.dataIndex(groups, group) + dataDelta;
            int gapStart;
            // Groups past the slot gap owner are encoded with a gap start of 0, the others with
            // the destination's real slot gap start.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = slotTable2.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotTable.toDataAnchor(newDataIndex, gapStart, slotsGapLen, capacity);
            // While the loop passes the gap owner, the owner is pushed one group further, and the
            // final value is stored back after the loop.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        slotTable2.slotsGapOwner = slotsGapOwner;
        // Finds the span of source anchors lying between index and groupEnd; an empty span yields
        // an empty result list.
        int startAnchor = GroupArrays.locationOf(slotTable.anchors, index, slotTable.size());
        int endAnchor = GroupArrays.locationOf(slotTable.anchors, groupEnd, slotTable.size());
        List list;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = slotTable.anchors;
            ArrayList movedAnchors = new ArrayList<>(endAnchor - startAnchor);
            list = movedAnchors;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                Entry entry = (Entry) sourceAnchors.get(anchorIndex);
                // The Entry objects are re-pointed in place and moved rather than copied, so
                // anyone already holding them sees the new location.
                entry.location += parentDelta;
                movedAnchors.add(entry);
            }
            int insertAt = GroupArrays.locationOf(slotTable2.anchors, slotTable2.currentGroup, slotTable2.size());
            // Inserted at the position locationOf gives for the destination's current group, then
            // cut from the source list.
            slotTable2.anchors.addAll(insertAt, list);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            HashMap sourceInformation = slotTable.sourceInformation;
            HashMap targetInformation = slotTable2.sourceInformation;
            // Source information moves only when both tables keep such a map; otherwise the
            // entries stay in the source map.
            if (sourceInformation != null && targetInformation != null) {
                int size = list.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    Entry anchor = (Entry) list.get(anchorIndex);
                    Mapping mapping = (Mapping) sourceInformation.get(anchor);
                    if (mapping != null) {
                        sourceInformation.remove(anchor);
                        targetInformation.put(anchor, mapping);
                    }
                }
            }
        }
        int previousParent = slotTable2.parent;
        slotTable2.updateParent(parent);
        int sourceParent = slotTable.parentOf(slotTable.groups, index);
        boolean anchorsRemoved;
        // Three removal modes: keep the source group, remove through the source cursor, or remove
        // the raw group and slot ranges.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            // With a parent, the cursor opens the parent group first so removeGroup runs inside
            // it, and the skip and end calls afterwards close both levels in reverse order.
            if (hasParent != 0) {
                slotTable.startGroup();
                slotTable.advanceBy(sourceParent - slotTable.currentGroup);
                slotTable.startGroup();
            }
            slotTable.advanceBy(index - slotTable.currentGroup);
            anchorsRemoved = slotTable.removeGroup();
            if (hasParent != 0) {
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
                slotTable.skipToGroupEnd();
                slotTable.endGroup();
            }
        } else {
            // Direct removal of the group range and then of its slot range, without moving the
            // source cursor.
            anchorsRemoved = slotTable.removeGroups(index, groupsToMove);
            slotTable.removeSlots(dataStart, slotsToMove, index - 1);
        }
        // The moved anchors were taken out of the source list earlier, so a removal that still
        // reports removed anchors means the bookkeeping disagrees, and composition fails here.
        if (anchorsRemoved) {
            ComposeErrors.fail("Unexpectedly removed anchors");
            throw null;
        }
        // A root that is itself a node counts once; otherwise the node count it holds is added.
        slotTable2.nodeCount += GroupArrays.isNode(groups, currentGroup) ? 1 : GroupArrays.nodeCount(groups, currentGroup);
        // Leaves the destination cursor just past the inserted groups and slots; otherwise the
        // cursor stays at the start of the insertion.
        if (updateToCursor) {
            slotTable2.currentGroup = moveEnd;
            slotTable2.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks != 0) {
            slotTable2.updateContainsMark(parent);
        }
        // Empty list when no anchors pointed into the subtree.
        return list;
    }

    /**
     * Returns the movement since the previous position; a consumed change yields 0 unless
     * ignoreConsumed is set. Position (10, 5) after (4, 5) gives packed (6, 0).
     */
    public static final long resolveOffset(ActionData actionData, boolean ignoreConsumed) {
        long previous = actionData.offset;
        long change = ActionRequest.minus(actionData.position, previous);
        if (ignoreConsumed || !actionData.isConsumed()) {
            return change;
        }
        return 0L;
    }

    /**
     * Builds a scrollable modifier in order: a clip along the scroll axis, then the overscroll
     * effect's modifier, then the scroll gesture handling. The overscroll object is remembered per
     * context and configuration, so a change in either builds a new one.
     */
    public static final UiModifier scrollableWithOverscroll(UiModifier modifier, ScrollableTarget state, Orientation orientation,
            boolean enabled, boolean reverseDirection, FlingSpec flingBehavior, InteractionSourceRef interactionSource,
            ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration config = (OverscrollConfiguration) composer.consume(OverscrollLocals.CONFIG);
        OverscrollHandler overscroll;
        // A null configuration uses the shared default overscroll; the separate replace-group keys
        // keep the two branches' remembered slots apart.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Remembered.EMPTY) {
                remembered = new AndroidOverscroll(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (AndroidOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = UiDefaults.DEFAULT_OVERSCROLL;
        }
        // Passes reverseDirection unchanged for a horizontal scroll in a right-to-left layout and
        // its negation otherwise: with reverseDirection false, a horizontal left-to-right scroller
        // passes true and a right-to-left one passes false.
        Orientation vertical = Orientation.Vertical;
        // Right-to-left layouts flip the direction of horizontal scrolling.
        return androidx.compose.foundation.gestures.a.b(
                modifier.then(orientation == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscroll.modifier()),
                state, orientation, overscroll, enabled,
                (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Maps each of the nine primitive class objects, void included, to its wrapper; any other
     * class, including wrappers and arrays, comes back unchanged.
     */
    public static Class boxedType(Class type) {
        if (type == int.class) {
            return Integer.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return type == void.class ? Void.class : type;
    }

    /**
     * x's raw bits go to the high 32 bits and y's to the low 32.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Masking y with 0xffffffff stops a negative bit pattern, such as that of -1.0f, from
        // sign-extending over the x half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Draws count dots in a row spaced 6 apart, the selected one in the accent color and the rest
     * in the primary text color at 25% alpha. A selected value outside [0, count) leaves every dot
     * unselected.
     */
    public static final void PageIndicator(int count, int selected, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(591627163);
        int dirty;
        // Three change bits per parameter: count in bits 1 to 3, selected in 4 to 6, modifier in 7
        // to 9. When the caller left a parameter's bits at zero the composer is asked, giving 4
        // for changed and 2 for unchanged, shifted to that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // 0x93 picks each parameter's unchanged bit plus bit 0; the result 146 (0x92) means all
        // three are unchanged and nothing forces a run, so the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowArrangement defaultArrangement = Arrangements.ROW;
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(6), UiDefaults.ROW_ALIGNMENT, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeOps.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates the row node on first composition and reuses the existing one on
            // recomposition; the setters that follow then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered one differs,
            // avoiding a write on every recomposition.
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1025022176);
            // A count of 0 or less draws no dots.
            for (int index = 0; index < count; index++) {
                ModifierRoot root = ModifierRoot.INSTANCE;
                float size = 5;
                UiModifier dot = androidx.compose.foundation.layout.d.d(root, size);
                // The selected page is drawn as a wider pill.
                if (index == selected) {
                    size = 20;
                }
                // The second size is 20 for the selected dot and 5 otherwise, so only the selected
                // dot differs in that dimension.
                UiModifier clipped = SharedOps.clip(androidx.compose.foundation.layout.d.j(dot, size), Shapes.rounded(3));
                LocalKey colorsKey = ThemeLocals.COLORS;
                BoxLayouts.box(androidx.compose.foundation.a.b(clipped,
                        index == selected ? AppTheme.colors().accent : ColorValue.withAlpha(AppTheme.colors().textPrimary, 0.25F),
                        ShapeDefaults.RECTANGLE), composer, 0);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        }
        // When a restart scope exists it gets a block that reruns PageIndicator with the same
        // arguments and change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageIndicatorRestart(count, selected, modifier, changed);
        }
    }

    /**
     * Card with a 14-rounded border in accent at 30% over a 10% surface tint: a picture or icon
     * box on the left, 16 of space, then a column with the title and detail text that takes the
     * remaining width.
     */
    public static final void BulletCard(BulletEntry entry, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-20601979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(14);
            // The drawable lookup is remembered and redone only when the title changes; it matches
            // on the title and detail joined by a space.
            composer.startReplaceGroup(-1722320451);
            String title = entry.title;
            boolean titleChanged = composer.changed(title);
            Object remembered = composer.rememberedValue();
            if (titleChanged || remembered == Remembered.EMPTY) {
                List known = ShowcaseImages.ENTRIES;
                remembered = ShowcaseImages.drawableFor(title + " " + entry.detail);
                composer.updateRememberedValue(remembered);
            }
            // null means no picture matched, which selects the placeholder branch below.
            Integer drawable = (Integer) remembered;
            composer.end(false);
            UiModifier clipped = SharedOps.clip(modifier, shape);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long background = ColorValue.withAlpha(AppTheme.colors().surface, 0.1F);
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            UiModifier bordered = DrawModifiers.border(androidx.compose.foundation.a.b(clipped, background, rectangle),
                    (float) 0.75, ColorValue.withAlpha(AppTheme.colors().accent, 0.3F), shape);
            float spacing = 10;
            UiModifier padded = androidx.compose.foundation.layout.a.g(bordered, spacing);
            RowAlignment rowAlignment = UiDefaults.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.ROW, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeOps.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            Updaters.set(composer, localsSetter, rowLocals);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, modifierSetter, rowModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier imageModifier = SharedOps.clip(
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.d.b), Shapes.rounded(spacing));
            BoxAlignment center = UiDefaults.BOX_ALIGNMENT;
            BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeOps.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicySetter, boxPolicy);
            Updaters.set(composer, localsSetter, boxLocals);
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, boxModifier);
            // Distinct replace-group keys keep the image and placeholder branches from sharing
            // remembered state when the drawable switches between null and non-null.
            if (drawable != null) {
                composer.startReplaceGroup(423121891);
                SlideViews.drawableImage(drawable, null, null, null, false, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(423200662);
                UiModifier placeholder = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                        ColorValue.withAlpha(AppTheme.colors().accent, 0.08F), rectangle);
                BoxPolicy placeholderPolicy = BoxLayouts.policy(center, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalMap placeholderLocals = composer.currentLocals();
                UiModifier placeholderModifier = ComposeOps.materialize(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, measurePolicySetter, placeholderPolicy);
                Updaters.set(composer, localsSetter, placeholderLocals);
                if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    KeyHashes.apply(placeholderKeyHash, composer, placeholderKeyHash, keyHashSetter);
                }
                Updaters.set(composer, modifierSetter, placeholderModifier);
                String iconName = entry.icon;
                // A blank or empty icon name falls back to "olho".
                VectorIcon icon = IconNames.lookup(Texts.isBlank(iconName) ? "olho" : iconName);
                long tint = AppTheme.colors().iconTint;
                IconViews.icon(icon, androidx.compose.foundation.layout.d.g(root, 44), tint, composer, 432);
                // Closes the placeholder box node and then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the image box node; the remaining children belong to the row.
            composer.end(true);
            addSpacer(composer, androidx.compose.foundation.layout.d.j(root, 16));
            // weight(1) lets the text column take the width left after the image and spacer.
            UiModifier textModifier = RowScopes.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.TEXT_COLUMN, UiDefaults.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeOps.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicySetter, columnPolicy);
            Updaters.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, columnModifier);
            TextStyleSpec titleStyle = TextStyleSpec.create(FontWeights.TITLE, 0L, Updaters.sp(23), null, null, null, 0L, null,
                    Updaters.sp(26), null, null, 16646141);
            long titleColor = AppTheme.colors().textPrimary;
            long titleSize = Updaters.sp(18);
            SlideViews.textLine(entry.title, titleStyle, 2, null, titleColor, titleSize, null, composer, 196992, 72);
            addSpacer(composer, androidx.compose.foundation.layout.d.d(root, 6));
            TextStyleSpec detailStyle = TextStyleSpec.create(FontWeights.BODY, 0L, Updaters.sp(15), null, null, null, 0L, null,
                    Updaters.sp(19), null, null, 16646141);
            long detailColor = AppTheme.colors().textSecondary;
            long detailSize = Updaters.sp(13);
            SlideViews.textLine(entry.detail, detailStyle, 2, null, detailColor, detailSize, null, composer, 196992, 72);
            // Closes the column node, then the row node.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(changed, 9, entry, modifier);
        }
    }

    /**
     * Draws the icon for a ProcedureKind through a remembered canvas callback on the given
     * modifier, sized 32 and padded.
     */
    public static final void SlideIcon(ProcedureKind kind, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-775933982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 32), 0.0F,
                    0.0F, 14, 0.0F, 11);
            composer.startReplaceGroup(2008251357);
            // (dirty & 0xe) == 4 means kind was reported changed, which rebuilds the draw
            // callback; otherwise the remembered one is reused.
            int kindChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (kindChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new KindIconDraw(6, kind);
                composer.updateRememberedValue(remembered);
            }
            Callback draw = (Callback) remembered;
            composer.end(false);
            DrawModifiers.canvas(sized, draw, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(changed, 8, kind, modifier);
        }
    }

    /**
     * Parses the slide's bullets, then picks a layout: more than three valid entries go to
     * SlideBulletList, otherwise a single page with an image beside the body. When bit 8 of the
     * caller bits is set, the item is compared by instance instead of equality.
     */
    public static final void SlideContent(SlideItem item, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-746601468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        UiModifier currentModifier;
        // Only the item takes part in the skip decision; modifier is not checked.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierRoot.INSTANCE;
            Iterable bullets = item.getBullets();
            ArrayList entries = new ArrayList<>();
            for (String line : (Iterable<String>) bullets) {
                // A bullet reads "title|detail|KIND" with an optional "|icon" part.
                List parts = Texts.split(line, new char[]{'|'}, 0, 6);
                BulletEntry entry;
                // Lines with fewer than three parts, or an empty title or detail after trimming,
                // are dropped. "Exam|Quick check|SURGERY|eye" gives kind SURGERY and icon "eye";
                // "A|B" is dropped.
                if (parts.size() >= 3) {
                    String title = Texts.trim((String) parts.get(0)).toString();
                    String detail = Texts.trim((String) parts.get(1)).toString();
                    if (title.length() != 0 && detail.length() != 0) {
                        Object parsed;
                        // An unknown kind name makes valueOf throw; the failure is wrapped and
                        // replaced by EYE, so a bad third part never drops the line.
                        try {
                            parsed = ProcedureKind.valueOf(Texts.trim((String) parts.get(2)).toString());
                        } catch (Throwable e) {
                            parsed = Results.failure(e);
                        }
                        ProcedureKind fallback = ProcedureKind.EYE;
                        if (parsed instanceof ResultFailure) {
                            parsed = fallback;
                        }
                        ProcedureKind kind = (ProcedureKind) parsed;
                        // The optional fourth part becomes the icon; when absent the entry gets an
                        // empty string, which BulletCard treats as blank.
                        String iconText = (String) Lists.getOrNull(3, parts);
                        String icon = iconText != null ? Texts.trim(iconText).toString() : null;
                        entry = new BulletEntry(title, detail, kind, icon == null ? "" : icon);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // At most eight entries are shown; further lines are parsed but ignored.
            List shown = Lists.take(entries, 8);
            composer.startReplaceGroup(-5684918);
            // Before returning early, both the replace group and the restart group are closed,
            // since each start must be matched; this restart block uses tag 4 instead of 5.
            if (shown.size() > 3) {
                SlideBulletList(item, shown, composer, SlideItem.$stable | dirty & 0xe);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SlideRestart(item, currentModifier, changed, 4);
                }
                return;
            }
            composer.end(false);
            String title = item.getTitle();
            String category = item.getCategory();
            composer.startReplaceGroup(-5679673);
            // The join callback has no inputs, so it is created once and reused.
            Object rememberedJoin = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (rememberedJoin == empty) {
                rememberedJoin = new SimpleLambdas(15);
                composer.updateRememberedValue(rememberedJoin);
            }
            Callback describe = (Callback) rememberedJoin;
            composer.end(false);
            // description joins the title, the category and each shown entry as the callback
            // renders it, separated by spaces, and feeds the drawable match below.
            String description = title + " " + category + " " + Lists.joinToString(shown, " ", null, null, describe, 30);
            String imageUrl = item.getImageUrl();
            int id = item.getId();
            String currentTitle = item.getTitle();
            composer.startReplaceGroup(-5672407);
            // The asset lookup reruns when the id or title changes; a non-null imageUrl skips it
            // and remembers null.
            boolean keyChanged = composer.changed(id) | composer.changed(currentTitle);
            Object rememberedAsset = composer.rememberedValue();
            if (keyChanged || rememberedAsset == empty) {
                if (imageUrl != null) {
                    rememberedAsset = null;
                } else {
                    List known = ShowcaseImages.ENTRIES;
                    rememberedAsset = ShowcaseImages.assetFor(item.getTitle() + " " + item.getCategory());
                }
                composer.updateRememberedValue(rememberedAsset);
            }
            ImageAsset asset = (ImageAsset) rememberedAsset;
            composer.end(false);
            composer.startReplaceGroup(-5666872);
            Object image;
            // Image priority: a non-blank imageUrl, then a bundled asset matched on title and
            // category, then a drawable. A blank imageUrl yields no image at all rather than
            // falling through.
            if (imageUrl != null) {
                image = Texts.isBlank(imageUrl) ? null : imageUrl;
            } else if (asset == null) {
                int fallbackId = item.getId();
                String fallbackTitle = item.getTitle();
                composer.startReplaceGroup(-5664888);
                boolean fallbackChanged = composer.changed(fallbackId) | composer.changed(fallbackTitle);
                Object rememberedDrawable = composer.rememberedValue();
                if (fallbackChanged || rememberedDrawable == empty) {
                    List known = ShowcaseImages.ENTRIES;
                    String normalized = ShowcaseImages.normalize(item.getTitle() + " " + item.getCategory());
                    // A match on description wins; otherwise the surgery picture is used when the
                    // normalized title and category contain "cirurg" or any shown entry has kind
                    // SURGERY, and the exam picture in every other case.
                    Integer matched = ShowcaseImages.drawableFor(description);
                    int drawable;
                    if (matched != null) {
                        drawable = matched;
                    } else if (!Texts.containsText(normalized, "cirurg")) {
                        int hasSurgery = 0;
                        if (!shown.isEmpty()) {
                            Iterator iterator = shown.iterator();
                            while (iterator.hasNext()) {
                                if (((BulletEntry) iterator.next()).kind == ProcedureKind.SURGERY) {
                                    hasSurgery = 1;
                                    break;
                                }
                            }
                        }
                        if (hasSurgery == 0) {
                            drawable = R.drawable.showcase_exam;
                        } else {
                            drawable = R.drawable.showcase_surgery;
                        }
                    } else {
                        drawable = R.drawable.showcase_surgery;
                    }
                    rememberedDrawable = drawable;
                    composer.updateRememberedValue(rememberedDrawable);
                }
                // The remembered value was stored boxed, hence the unboxing through Number.
                int drawable = ((Number) rememberedDrawable).intValue();
                composer.end(false);
                image = drawable;
            } else {
                image = asset;
            }
            composer.end(false);
            // The image width fraction is 0.44 when a bundled asset is shown and 0.42 for a URL or
            // drawable; the body lambda receives the item and the shown entries.
            SlideViews.imageLayout(image, ImageSide.Left, asset != null ? 0.44F : 0.42F, 480, UiDefaults.IMAGE_ALIGNMENT, null,
                    null, ComposableLambdas.create(1657863455, new SlideBodyContent(item, false, shown), composer), composer,
                    12610608, 96);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlideRestart(item, currentModifier, changed, 5);
        }
    }

    /**
     * Shows the entries four per page. The page index starts at 0 and resets whenever the item id
     * or the list changes. From SlideContent's four to eight entries, four make one page and five
     * to eight make two.
     */
    public static final void SlideBulletList(SlideItem item, List list, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1941152411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1337518964);
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (listChanged || remembered == empty) {
                // chunked(4) gives pages of four with a shorter last page: six entries make pages
                // of four and two.
                remembered = Lists.chunked(4, list);
                composer.updateRememberedValue(remembered);
            }
            List pages = (List) remembered;
            composer.end(false);
            int id = item.getId();
            composer.startReplaceGroup(1337521165);
            boolean idChanged = composer.changed(id) | composer.changed(list);
            Object rememberedState = composer.rememberedValue();
            if (idChanged || rememberedState == empty) {
                // A fresh state is created, so the shown page returns to the first one when the
                // item id or the list changes.
                rememberedState = States.intState(0);
                composer.updateRememberedValue(rememberedState);
            }
            IntState pageState = (IntState) rememberedState;
            composer.end(false);
            // The inspection flag is one of the effect's inputs, so toggling it rebuilds the
            // effect.
            boolean inspecting = (Boolean) composer.consume(InspectionLocals.INSPECTION_MODE);
            Integer effectKey = item.getId();
            Integer pageCount = pages.size();
            composer.startReplaceGroup(1337528447);
            boolean inputsChanged = composer.changed(inspecting) | composer.changedInstance(pages);
            // The effect object is rebuilt when the item (by equality, or by instance when bit 8
            // is set), the pages, the inspection flag or the page state changes.
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(item)) | inputsChanged
                    | composer.changed(pageState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                AutoPageEffect effect = new AutoPageEffect(inspecting, pages, item, pageState, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectBlock effectBlock = (EffectBlock) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the item id and the page count.
            ComposeOps.launchEffect(effectKey, pageCount, effectBlock, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            AnimationSpec defaultSpec = AnimationDefaults.SPEC;
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = AppTheme.colors().gradientStart;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = AppTheme.colors().gradientEnd;
            colors[1] = new ColorValue(gradientEnd);
            // Full-size vertical gradient between the theme's two gradient colors, then padding
            // from the screen insets with 8 extra at the top and 4 extra at the bottom.
            UiModifier background = androidx.compose.foundation.a.a(fillMaxSize,
                    Sentinel.verticalGradient(ListFactory.listOf(colors), 0L, 1300.0F, 10));
            float horizontalInset = ScreenInsets.HORIZONTAL;
            float topInset = ScreenInsets.TOP;
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a.j(background, horizontalInset, topInset + spacing,
                    horizontalInset, ScreenInsets.BOTTOM + 4);
            BoxPolicy boxPolicy = BoxLayouts.policy(UiDefaults.PAGE_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeOps.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, measurePolicySetter, boxPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            Updaters.set(composer, localsSetter, boxLocals);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, modifierSetter, boxModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.COLUMN, UiDefaults.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeOps.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicySetter, columnPolicy);
            Updaters.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, columnModifier);
            SlideViews.categoryTag(item.getCategory(), null, 0L, composer, 0, 6);
            addSpacer(composer, androidx.compose.foundation.layout.d.d(root, spacing));
            UiModifier titleRow = androidx.compose.foundation.layout.d.b(root, 1.0F);
            RowAlignment titleAlignment = UiDefaults.TITLE_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.ROW, titleAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeOps.materialize(composer, titleRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicySetter, rowPolicy);
            Updaters.set(composer, localsSetter, rowLocals);
            if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, rowModifier);
            String title = item.getTitle();
            TextStyleSpec titleStyle = TextStyleSpec.create(FontWeights.TITLE, 0L, Updaters.sp(36), null, null, null, 0L, null,
                    Updaters.sp(40), null, null, 16646141);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long titleColor = AppTheme.colors().textPrimary;
            SlideViews.textLine(title, titleStyle, 1, SlideViews.heightLimits(RowScopes.weight(1.0F), 40, spacing), titleColor,
                    0L, null, composer, 384, 96);
            composer.startReplaceGroup(48694660);
            // The indicator and its spacer appear only with two or more pages.
            if (pages.size() > 1) {
                addSpacer(composer, androidx.compose.foundation.layout.d.j(root, 16));
                PageIndicator(pages.size(), pageState.value(),
                        androidx.compose.foundation.layout.a.k(root, 0.0F, 0.0F, 0.0F, 10, 7), composer, 384);
            }
            composer.end(false);
            composer.end(true);
            addSpacer(composer, androidx.compose.foundation.layout.d.d(root, 14));
            // The current page value becomes the key for the animated content, so a change of page
            // swaps in the matching chunk.
            int currentPage = pageState.value();
            UiModifier pagerModifier = ColumnScopes.fillRemaining(androidx.compose.foundation.layout.d.b(root, 1.0F));
            Integer pageKey = currentPage;
            composer.startReplaceGroup(969234909);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new SimpleLambdas(16);
                composer.updateRememberedValue(rememberedTransition);
            }
            Callback transition = (Callback) rememberedTransition;
            composer.end(false);
            Transitions.animatedContent(pageKey, pagerModifier, transition, null, "VitrinePage", null,
                    ComposableLambdas.create(1333021739, new BulletPageContent(pages), composer), composer, 1597824);
            composer.startReplaceGroup(969294020);
            // The tag description line is added only when it is non-blank.
            if (!Texts.isBlank(item.getTagDescription())) {
                addSpacer(composer, androidx.compose.foundation.layout.d.d(root, spacing));
                String tagDescription = item.getTagDescription();
                TextStyleSpec tagStyle = TextStyleSpec.create(FontWeights.BODY, 0L, Updaters.sp(13), null, null, null, 0L, null,
                        Updaters.sp(17), null, null, 16646141);
                TextViews.text(tagDescription, null, AppTheme.colors().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, tagStyle, composer, 0, 3072, 57338);
            }
            // Closing order: the tag replace group, the column node, then the outer box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletListRestart(item, list, changed, 1);
        }
    }

    /** Spacer(modifier): addSpacer. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Converts the runtime composer and modifier with ComposeContext.of and ModifierRoot.of
        // before emitting; spacer below does the same.
        addSpacer(ComposeContext.of(composer), ModifierRoot.of(modifier));
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Lower-case twin of Spacer with identical behavior.
        addSpacer(ComposeContext.of(composer), ModifierRoot.of(modifier));
    }

    /**
     * Emits one childless layout node with the spacer measure policy, so the caller's modifier
     * alone decides its size.
     */
    public static final void addSpacer(ComposerImpl composer, UiModifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        UiModifier materialized = ComposeOps.materialize(composer, modifier);
        LocalMap locals = composer.currentLocals();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        androidx.compose.runtime.Applier<?> applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !SharedOps.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
        }
        // true marks the end of a node rather than a plain group.
        composer.end(true);
    }

    /**
     * Width's raw bits go to the high 32 bits and height's to the low 32, with height masked so a
     * negative bit pattern cannot overwrite the width half.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
        int marker = SizeMarker.VALUE;
        return packed;
    }

    public static final void logTask(ScheduledTask task, WorkQueue queue, String message) {
        // The message is left-aligned and padded to 22 characters so task names line up: "run"
        // becomes "run" plus 19 spaces, then ": " and the task name. It is logged at FINE and
        // shows only when that level is enabled.
        TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.name);
    }

    /**
     * Reports the whole text to an input method: partialStartOffset -1 marks the entire text as
     * given, and the selection ends are ordered with min and max so a backwards selection still
     * reads start ≤ end.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        // Single-line flag when the text has no line break.
        text.flags = !Texts.containsChar(value.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Builds three buffers: the header as given, the pre-skip in nanoseconds, and a fixed
     * 80,000,000 value, each long written in native byte order.
     */
    public static ArrayList buildOpusInitData(byte[] header) {
        // Bytes 10 and 11 hold the pre-skip sample count little-endian at 48 kHz: 0x38 and 0x01
        // give 312 samples, and 312 × 1,000,000,000 / 48,000 = 6,500,000 ns. The header needs at
        // least 12 bytes.
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList list = new ArrayList<>(3);
        list.add(header);
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    public static final boolean changedToUpIgnoreConsumed(ActionData actionData) {
        // True on the press-to-release transition whether or not the change was consumed.
        return !actionData.pressed && actionData.previousPressed;
    }

    public static final boolean changedToDown(ActionData actionData) {
        // A consumed change never counts as a new press here.
        return !actionData.isConsumed() && actionData.pressed && !actionData.previousPressed;
    }

    public static final boolean changedToDownIgnoreConsumed(ActionData actionData) {
        // Same transition check as changedToDown, without the consumption test.
        return actionData.pressed && !actionData.previousPressed;
    }

    /**
     * Ignores null and swallows IOException; other exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {}
        }
    }

    /**
     * The raw resource stream is closed in finally whether copying succeeds, fails or throws.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the stream's full contents and returns true, or logs and returns false
     * on IOException, possibly leaving a partly written file. The input stream stays open; the
     * caller owns it.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed on this thread during the copy, and the previous policy is
        // restored in finally.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final boolean isEqualInt(int first, int second) {
        return (first | 0) == (second | 0);
    }

    // Binary search; returns -(insertion point + 1) when no paragraph holds the index.
    public static final int findParagraphByIndex(int index, List list) {
        // Paragraphs must be sorted and cover half-open [startIndex, endIndex) ranges. For
        // paragraphs [0,5) and [5,12), index 7 first probes 0, which ends at 5, moves right and
        // finds 1; index 12 returns -3.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflowed.
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Same search as findParagraphByIndex, on the half-open [startLineIndex, endLineIndex) line
     * range.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Clamps first: y ≤ 0 gives the first paragraph and y at or past the last bottom gives the
     * last, so only y strictly inside the laid-out height reaches the search over [top, bottom).
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) Lists.last(list)).bottom) {
            return ListFactory.lastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // A negative result appears only when y falls in a gap that no paragraph's [top, bottom)
        // covers.
        middle = -(low + 1);
        return middle;
    }

    /**
     * Calls action for each non-empty paragraph overlapping range, starting from the one holding
     * the range's minimum and stopping at the first paragraph that begins at or after its maximum.
     * Zero-length paragraphs are skipped without ending the walk.
     */
    public static final void forEachParagraph(ArrayList list, long range, Callback action) {
        int index = findParagraphByIndex(TextRanges.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Picks seconds, milliseconds or microseconds by magnitude, rounds half away from zero and
     * pads to six characters. 1,234,567 ns gives "  1 ms" and -1,500 ns gives -2 µs, padded. The
     * 999,500 thresholds move values that would round to 1000 of a unit up a unit: 999,600 ns
     * prints "  1 ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    // Duration of an Opus packet, from its TOC byte and frame-count byte.
    public static long getPacketDurationUs(byte toc, byte frameCountByte) {
        // The low two TOC bits give the frame count: 0 means one frame, 1 or 2 mean two, and 3
        // means the low six bits of the second byte.
        int tocValue = toc & 0xff;
        int frameCountCode = toc & 3;
        int frames;
        if (frameCountCode != 0) {
            frames = 2;
            if (frameCountCode != 1 && frameCountCode != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // The top five bits select the configuration, with durations in microseconds: configs 16
        // and up give 2.5, 5, 10 or 20 ms, configs 12 to 15 alternate 10 and 20 ms, and lower
        // configs give 10, 20, 40 or 60 ms by their low two bits. TOC 0xFC gives one 20,000 µs
        // frame; TOC 0x03 with a count byte of 5 gives 5 × 10,000 = 50,000 µs.
        int config = tocValue >> 3;
        int sizeCode = config & 3;
        return (long) frames * (config >= 16 ? 2500 << sizeCode : config >= 12 ? 10000 << (config & 1)
                : sizeCode == 3 ? 60000 : 10000 << sizeCode);
    }

    /**
     * Reserves a new empty file in the cache directory named from the process id, thread id and a
     * counter 0 to 99, which keeps names from different threads apart. Returns null when there is
     * no cache directory or all 100 names fail.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the file already exists, so a taken name moves
                // on to the next counter; an IOException also moves on.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * Builds the icon lazily and caches it in wbSunny; later calls return the cached object.
     */
    public static final VectorIcon getWbSunny() {
        VectorIcon cached = UiHelpers.wbSunny;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.DEFAULT_COLOR);
        PathSpec path = new PathSpec(1);
        // Eight closed four-sided shapes form the rays around the center.
        path.moveTo(6.76F, 4.84F);
        path.lineToRelative(-1.8F, -1.79F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineToRelative(1.79F, 1.79F);
        path.close();
        path.moveTo(1.0F, 10.5F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(1.0F, 12.5F);
        path.close();
        path.moveTo(11.0F, 0.55F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(13.0F, 3.5F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(19.04F, 3.045F);
        path.lineToRelative(1.408F, 1.407F);
        path.lineToRelative(-1.79F, 1.79F);
        path.lineToRelative(-1.407F, -1.408F);
        path.close();
        path.moveTo(17.24F, 18.16F);
        path.lineToRelative(1.79F, 1.8F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(-1.8F, -1.79F);
        path.close();
        path.moveTo(20.0F, 10.5F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        // The two closed curves trace circles of radius 6 and 4 around (12, 11.5).
        path.moveTo(12.0F, 5.5F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
        path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
        path.close();
        path.moveTo(12.0F, 15.5F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
        path.close();
        path.moveTo(11.0F, 19.5F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.95F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        path.moveTo(3.55F, 18.54F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineToRelative(1.79F, -1.8F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // Stores the built icon in the cache and returns it in one step.
        return UiHelpers.wbSunny = builder.build();
    }
}
