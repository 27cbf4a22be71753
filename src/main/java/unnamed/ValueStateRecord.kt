/*
 * Snapshot record holding one value; assign and create copy it between records.
 */
package unnamed

class ValueStateRecord<T>(
        value: T
) : StateRecord() {
    override fun assign(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        this.value = (value as ValueStateRecord<T>).value
    }

    override fun create(): StateRecord = ValueStateRecord(value)

    var value: T = value
}
