/*
 * Snapshot record caching a derived result with the states read to compute it and a hash of their
 * current records. isValid trusts the cache while the snapshot id and write count match the last
 * verified pair; otherwise it recomputes the hash with calculateHash and compares it with
 * resultHash. The pair and dependencies are read or written under SnapshotRecords.lock.
 */
package unnamed

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class DerivedStateRecord<out T> : StateRecord() {
    // Snapshot id and write count for which the cached result was last verified.
    var validSnapshotId: Int = 0
    var validSnapshotWriteCount: Int = 0
    /**
     * Maps each state read to its read level; only level 1 counts in the hash.
     */
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    var result: Any? = Unset
    var resultHash: Int = 0

    /**
     * The verified id and write count are not copied, so the receiving record keeps its own.
     */
    override fun assign(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        value as DerivedStateRecord<T>
        dependencies = value.dependencies
        result = value.result
        resultHash = value.resultHash
    }

    override fun create(): StateRecord = DerivedStateRecord<T>()

    fun isValid(derivedState: DerivedSnapshotState<*>, snapshot: Snapshot): Boolean {
        val lock = SnapshotRecords.lock
        val snapshotChanged = synchronized(lock) {
            !(validSnapshotId == snapshot.id && validSnapshotWriteCount == snapshot.writeCount)
        }
        // An Unset result is never valid, whatever the hash.
        val valid = result !== Unset &&
            (!snapshotChanged || resultHash == calculateHash(derivedState, snapshot))
        // Storing the pair only after success lets the next call on an unchanged snapshot skip
        // hashing.
        if (valid && snapshotChanged) {
            synchronized(lock) {
                validSnapshotId = snapshot.id
                validSnapshotWriteCount = snapshot.writeCount
            }
        }
        return valid
    }

    fun calculateHash(derivedState: DerivedSnapshotState<*>, snapshot: Snapshot): Int {
        val dependencies = synchronized(SnapshotRecords.lock) { this.dependencies }
        var hash = 7
        if (dependencies.isNotEmpty()) {
            val observers = derivedStateObservers()
            for (index in 0 until observers.size) {
                (observers.content[index] as DerivedStateObserver).start()
            }
            try {
                dependencies.forEach { stateObject, readLevel ->
                    // Only direct reads take part in the hash.
                    if (readLevel != 1) return@forEach
                    val record = if (stateObject is DerivedSnapshotState<*>) {
                        stateObject.resolveRecord(
                            SnapshotRecords.current(stateObject.first, snapshot) as DerivedStateRecord<*>,
                            snapshot,
                            false,
                            stateObject.calculation
                        )
                    } else {
                        SnapshotRecords.current(stateObject.firstStateRecord, snapshot)
                    }
                    // Example: one dependency with identity hash h and snapshotId s gives
                    // (7*31+h)*31+s; no dependencies leave 7.
                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + record.snapshotId
                }
            } finally {
                // done runs in finally, so every start is paired even when a read throws.
                for (index in 0 until observers.size) {
                    (observers.content[index] as DerivedStateObserver).done()
                }
            }
        }
        return hash
    }

    companion object {
        @JvmField
        val Unset = Any()
    }
}
