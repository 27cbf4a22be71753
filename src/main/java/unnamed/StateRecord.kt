package unnamed

/** A snapshot state record: the real Compose StateRecord (also StateRecordBase). */
typealias StateRecord = androidx.compose.runtime.snapshots.StateRecord
typealias StateRecordBase = androidx.compose.runtime.snapshots.StateRecord
