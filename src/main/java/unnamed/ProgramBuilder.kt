package unnamed

import com.dorvino.visionflow.data.model.SlideItem

/**
 * One block of the program: the slides of one module ([module] is its show_* switch). [key] counts
 * its slides and keeps its cursor; [rotating] blocks already start at their cursor, so the
 * shuffler keeps their order ([locked]); [shown] blocks get their slot before the others.
 */
class SlideGroup(
    val module: String,
    @JvmField val active: Boolean,
    @JvmField val items: List<SlideItem>,
    @JvmField val key: String = module,
    val custom: Boolean = false,
    val rotating: Boolean = false,
) {
    val enabled: Boolean get() = active
    val slides: List<SlideItem> get() = items
    @JvmField val locked: Boolean = rotating
    @JvmField var shown: Boolean = false
}
typealias ProgramBlock = SlideGroup

/**
 * The program settings: [shuffle] (dynamic programming) rotates the blocks by the cycle,
 * [groupSize] is the repeat window (no slide type again within it), [windowSize] the world
 * cooldown (slides between two world slides); [seasonalBoost] gives the campaigns their slot.
 */
class ShuffleConfig(
    @JvmField val cycleLength: Int,
    @JvmField val groupSize: Int,
    @JvmField val windowSize: Int,
    @JvmField val shuffle: Boolean,
    @JvmField val seasonalBoost: Boolean,
)
typealias ProgramSettings = ShuffleConfig

/** The program of one cycle and how many slides each block key gave. */
class ShuffleResult(@JvmField val selection: List<SlideItem>, counts: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val countByGroup: Map<String, Int> = counts as Map<String, Int>
    val slides: List<SlideItem> get() = selection
    val blockCounts: Map<String, Int> get() = countByGroup
}

/**
 * Which groups pickSlides may take now: a group that is not [shown] only while the slots left after
 * its leading run still hold every pending shown group ([pendingShown]).
 */
class SlideFilter(
    @JvmField val shown: BooleanArray,
    @JvmField val remainingSlots: Int,
    @JvmField val lists: ArrayList<*>,
    @JvmField val pendingShown: Int,
) {
    fun accepts(index: Int): Any =
        shown[index] || remainingSlots - SlideShuffler.countFollowingRun(lists[index] as BackCallbackStack<*>) >= pendingShown
}

/** Orders the groups by the cycle they were last shown in, never-shown first (a stable sort keeps ties). */
class ShownFilter(@Suppress("UNUSED_PARAMETER") kind: Int, private val lastShown: Map<*, *>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        cycleOf(a).compareTo(cycleOf(b))

    private fun cycleOf(group: Any?): Long = (lastShown[(group as SlideGroup).key] as Long?) ?: Long.MIN_VALUE
}

/** Builds a cycle's program from the blocks: SlideShuffler.pickSlides does the work. */
object ProgramBuilder {
    fun build(blocks: List<SlideGroup>, settings: ShuffleConfig, cycleIndex: Long, lastShown: Map<String, Long>): ShuffleResult {
        for (block in blocks) {
            block.shown = block.custom || (settings.seasonalBoost && block.module == "show_campaigns")
        }
        return SlideShuffler.pickSlides(ArrayList(blocks), settings, cycleIndex, LinkedHashMap(lastShown))
    }
}
