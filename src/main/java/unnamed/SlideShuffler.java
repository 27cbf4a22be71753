/*
 * Builds a slide playlist from groups. Active non-empty groups may be rotated by a seed and
 * re-sorted by last-shown data. Each group is then rotated internally to a seed-chosen run start.
 * Slides are then picked one group at a time, avoiding recently used types and keeping world
 * slides apart. filterEligible and countFollowingRun serve pickSlides, which returns the ordered
 * picks together with a count of picked slides per group key.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;
import com.dorvino.visionflow.data.model.SlideType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class SlideShuffler {

    /**
     * Types treated as world slides, which pickSlides keeps more than effectiveWindow picks apart
     * when it can.
     */
    public static final Set worldSlideTypes = ZH.D(new SlideType[]{SlideType.WORLD_PHOTO, SlideType.WORLD_WEATHER});

    /**
     * Returns the boxed indices of groups, in ascending order, whose flag in the boolean array is
     * false, whose list is non-empty and which the filter accepts. pickSlides passes its consumed
     * flags as the array, so the array must be at least as long as groups.
     */
    public static final ArrayList filterEligible(ArrayList groups, boolean[] staleKeys, SlideFilter filter) {
        IndexRange indices = ListHelper.indices(groups);

        Collection<Object> destination = new ArrayList<>();

        Iterator iterator = indices.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.more) return (ArrayList) destination;

            Object element = indexIterator.next();
            int index = ((Number) element).intValue();
            if (!staleKeys[index]
                    && !((Collection) groups.get(index)).isEmpty()
                    && (boolean) filter.accepts(index)) {

                destination.add(element);
            }
        }
    }

    /**
     * Length of the run at the head of the list: the first slide plus each slide directly after it
     * flagged followsPrevious. For [A, B(follows), C(follows), D] it returns 3, and an empty list
     * gives 0.
     */
    public static int countFollowingRun(BackCallbackStack list) {
        if (list.isEmpty()) return 0;
        int count = 1;
        int n = list.size;
        while (count < n && ((SlideItem) list.get(count)).getFollowsPrevious()) {
            count++;
        }
        return count;
    }

    public static ShuffleResult pickSlides(ArrayList groups, ShuffleConfig config, long seed, LinkedHashMap lastShown) {
        Intrinsics.checkNotNullParameter(lastShown, "lastShown");

        // Only active groups with at least one item enter the pool. From here on, index k means
        // the same group in pool, newItems, staleKeys and consumed.
        List pool = new ArrayList<>();
        for (Object element : groups) {
            SlideGroup group = (SlideGroup) element;
            if (group.active && !group.items.isEmpty()) {
                pool.add(group);
            }
        }

        if (pool.isEmpty()) {
            return new ShuffleResult(CollectionsKt.emptyList(), MapsKt.emptyMap());
        }

        // Rotates the pool so the group at floorMod(seed, size) comes first. floorMod keeps a
        // negative seed in range: 4 groups and seed -1 give offset 3 and the order g3, g0, g1, g2.
        if (config.shuffle && pool.size() > 1) {
            int offset = (int) Math.floorMod(seed, (long) pool.size());
            pool = ListHelper.plus(pool.subList(offset, pool.size()), pool.subList(0, offset));
        }

        // The sort runs after the rotation, so the rotated order is the input the ShownFilter
        // comparator sees.
        if (!lastShown.isEmpty()) {
            pool = ListHelper.sortedWith(pool, new ShownFilter(2, lastShown));
        }

        LinkedHashMap countByGroup = new LinkedHashMap();
        ArrayList newItems = new ArrayList(ListHelper.collectionSizeOrDefault(pool));

        for (Object element : pool) {
            SlideGroup group = (SlideGroup) element;

            List rotated;
            // Locked groups and single-slide groups keep their stored order.
            if (group.locked || group.items.size() <= 1) {
                rotated = group.items;
            } else {
                IndexRange indices = ListHelper.indices(group.items);

                Collection startPoints = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.more) break;

                    Object idx = indexIterator.next();
                    int n = ((Number) idx).intValue();

                    // Start points are index 0 and each slide not flagged followsPrevious, so a
                    // rotation never splits a run of following slides.
                    if (n == 0 || !((SlideItem) group.items.get(n)).getFollowsPrevious()) {
                        startPoints.add(idx);
                    }
                }
                ArrayList startPointList = (ArrayList) startPoints;

                // The same seed picks the start point in every group. Example: items [A,
                // B(follows), C, D(follows)] give start points [0, 2]. Seed 5 picks 5 mod 2 = 1,
                // which is index 2, so the order becomes C, D, A, B.
                int chosen = ((Number) startPointList.get(
                        (int) Math.floorMod(seed, (long) startPointList.size()))).intValue();

                rotated = ListHelper.plus(group.items.subList(chosen, group.items.size()),
                        group.items.subList(0, chosen));
            }

            // Each group's slides are copied into a fresh queue that the selection loop consumes
            // from the head. An empty copy shares BackCallbackStack.EMPTY.
            BackCallbackStack working = new BackCallbackStack(0);
            Object[] copy = rotated.toArray(new Object[0]);
            working.elements = copy;
            working.size = copy.length;
            if (copy.length == 0) working.elements = BackCallbackStack.EMPTY;
            newItems.add(working);
        }

        if (!pool.isEmpty()) {
            int recencyWeight = 0;
            Iterator iterator = pool.iterator();
            while (iterator.hasNext()) {
                if (((SlideGroup) iterator.next()).shown && ++recencyWeight < 0)
                    ListHelper.throwCountOverflow();
            }
        }

        // The target counts only each group's leading run, because each group is picked at most
        // once below. For example, leading runs of 2, 1 and 1 give 4. The total is clamped to
        // 1..40.
        int totalItems = 0;
        for (Object listObj : newItems) {
            totalItems += countFollowingRun((BackCallbackStack) listObj);
        }
        int targetCount = MathUtils.coerceIn(totalItems, 1, 40);

        // Marks groups already shown. Each round counts the shown groups that are still unpicked
        // and non-empty, and hands that count to SlideFilter.
        boolean[] staleKeys = new boolean[pool.size()];
        for (int k = 0; k < pool.size(); ++k) {
            staleKeys[k] = ((SlideGroup) pool.get(k)).shown;
        }

        // groupSize, clamped to 2..6, sets how many recent picks define the types to avoid.
        // windowSize, clamped to 1..5, sets the world-slide spacing.
        int effectiveGap = MathUtils.coerceIn(config.groupSize, 2, 6);
        int effectiveWindow = MathUtils.coerceIn(config.windowSize, 1, 5);

        ArrayList selection = new ArrayList<>();

        if (selection.size() < targetCount && !newItems.isEmpty()) {
            boolean hasNonEmptyList = false;
            for (Object list : newItems) {
                if (!((BackCallbackStack) list).isEmpty()) {
                    hasNonEmptyList = true;
                    break;
                }
            }
            if (hasNonEmptyList) {
                // consumed[k] becomes true when group k is picked and is never reset, so each
                // group supplies one lead slide plus its attached followers per call. lastPos
                // holds the selection index of the last world slide picked as a lead.
                boolean[] consumed = new boolean[newItems.size()];
                Integer lastPos = null;

                while (selection.size() < targetCount) {

                    IndexRange indices = ListHelper.indices(newItems);
                    int freshGroups;
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        freshGroups = 0;
                    } else {
                        int count = 0;
                        Iterator iterator = indices.iterator();
                        while (((IndexIterator) iterator).more) {
                            int idx = ((IndexIterator) iterator).nextInt();
                            if (staleKeys[idx] && !consumed[idx]
                                    && !((Collection) newItems.get(idx)).isEmpty()) {
                                if (++count < 0) ListHelper.throwCountOverflow();
                            }
                        }
                        freshGroups = count;
                    }

                    // Slots still to fill. With freshGroups and the shown flags, this lets
                    // SlideFilter decide per index whether a group may be picked this round.
                    int remainingSlots = targetCount - selection.size();

                    SlideFilter eligFilter = new SlideFilter(staleKeys, remainingSlots, newItems, freshGroups);

                    int gapLimit = effectiveGap;
                    if (gapLimit < 0) {
                        String massage = HashMixer.build(gapLimit, "Requested element count ",
                                " is less than zero.").toString();
                        throw new IllegalArgumentException(massage);
                    }

                    // The last gapLimit picked slides
                    Iterable windowItems;
                    if (gapLimit == 0) {
                        windowItems = CollectionsKt.emptyList();
                    } else {
                        int selSize = selection.size();
                        // With fewer picks than gapLimit, all picks so far form the window, so the
                        // first round avoids no types.
                        if (gapLimit >= selSize) {
                            windowItems = ListHelper.toList(selection);
                        } else {
                            if (gapLimit == 1) {
                                windowItems = QJ.I(ListHelper.last(selection));
                            } else {
                                Collection rolling = new ArrayList(gapLimit);
                                for (int k = selSize - gapLimit; k < selSize; ++k) {
                                    rolling.add(selection.get(k));
                                }
                                windowItems = rolling;
                            }
                        }
                    }

                    Collection mapCollection = new ArrayList(ListHelper.collectionSizeOrDefault(windowItems));
                    Iterator iterator = windowItems.iterator();
                    while (iterator.hasNext()) {
                        mapCollection.add(((SlideItem) iterator.next()).getType());
                    }

                    // Example: with gapLimit 3 and picks of types X, Y, X, Z, the window is Y, X,
                    // Z, and those three types are avoided in the first pass.
                    Set recentTypes = ListHelper.toSet((List) mapCollection);

                    int selSize = selection.size();

                    // First pass: skip recent types and world slides placed too close to the last one
                    Iterable eligible = filterEligible(newItems, consumed, eligFilter);
                    iterator = eligible.iterator();
                    Object pick = null;

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int idx = ((Number) next).intValue();

                        SlideItem item = (SlideItem) ((BackCallbackStack) newItems.get(idx)).first();
                        if (!recentTypes.contains(item.getType())) {

                            // A world slide is skipped while selSize - lastPos <= effectiveWindow.
                            // With window 2 and the last world lead at index 3, the next one may
                            // lead at index 6 or later.
                            if (worldSlideTypes.contains(item.getType())
                                    && lastPos != null
                                    && selSize - lastPos.intValue() <= effectiveWindow) {
                                continue;
                            }

                            pick = next;
                            break;
                        }
                    }

                    Integer candidatePos = (Integer) pick;

                    if (candidatePos == null) {
                        // Second pass only keeps the world slide spacing, then any eligible group
                        eligible = filterEligible(newItems, consumed, eligFilter);
                        pick = null;

                        for (int fb = 0; ; fb += 0) {
                            if (fb >= ((ArrayList) eligible).size()) break;
                            Object next = ((ArrayList) eligible).get(fb);

                            fb++;
                            int idx = ((Number) next).intValue();

                            SlideItem item2 = (SlideItem) ((BackCallbackStack) newItems.get(idx)).first();
                            if (!worldSlideTypes.contains(item2.getType())
                                    || lastPos == null
                                    || selSize - lastPos.intValue() > effectiveWindow) {

                                pick = next;
                                break;
                            }
                        }
                        candidatePos = (Integer) pick;

                        // Last resort: the first eligible group, whatever its type and spacing.
                        if (candidatePos == null) {
                            candidatePos = (Integer) ListHelper.firstOrNull(filterEligible(newItems, consumed, eligFilter));
                        }
                    }

                    // When no group is eligible the loop ends, so the selection can be shorter
                    // than targetCount.
                    if (candidatePos == null) break;

                    int position = candidatePos.intValue();

                    // Takes the group's head slide and marks the group consumed, so it is not
                    // offered again.
                    SlideItem picked = (SlideItem) ((BackCallbackStack) newItems.get(position)).removeFirst();
                    consumed[position] = true;

                    if (worldSlideTypes.contains(picked.getType())) {
                        // The index is read before the add, so lastPos is the position the world
                        // slide takes in the selection.
                        lastPos = selection.size();
                    }

                    selection.add(picked);

                    SlideGroup owner = (SlideGroup) pool.get(position);
                    String groupKey = owner.key;
                    Integer old = (Integer) countByGroup.get(groupKey);
                    // Counts are keyed by group key, so groups sharing a key share one count.
                    countByGroup.put(groupKey, (old != null ? old.intValue() : 0) + 1);

                    // Slides that follow the picked one stay attached to it
                    while (selection.size() < targetCount) {
                        BackCallbackStack listAt = (BackCallbackStack) newItems.get(position);

                        // Peeks at the head without removing it. Followers join whatever their
                        // type or spacing and never update lastPos. The run stops early when
                        // targetCount is reached, leaving the rest of it unpicked.
                        SlideItem nextItem = (SlideItem) (listAt.isEmpty() ? null : listAt.elements[listAt.head]);

                        if (nextItem == null || !nextItem.getFollowsPrevious()) break;

                        selection.add(((BackCallbackStack) newItems.get(position)).removeFirst());

                        Integer oldBundle = (Integer) countByGroup.get(groupKey);
                        countByGroup.put(groupKey, (oldBundle != null ? oldBundle.intValue() : 0) + 1);
                    }
                }
            }
        }

        return new ShuffleResult(selection, countByGroup);
    }
}
