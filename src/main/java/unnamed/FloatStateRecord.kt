/*
 * State record holding one Float; create copies it, and assign copies the value from another
 * record.
 */
package unnamed

class FloatStateRecord(@JvmField var value: Float) : StateRecordBase() {
    override fun create(): StateRecordBase = FloatStateRecord(value)
    override fun assign(record: StateRecordBase) {
        value = (record as FloatStateRecord).value
    }
}
