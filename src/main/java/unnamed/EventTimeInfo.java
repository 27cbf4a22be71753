package unnamed;

/** PeriodInfo under the name the load-error event takes. */
public abstract class EventTimeInfo extends PeriodInfo {
}
