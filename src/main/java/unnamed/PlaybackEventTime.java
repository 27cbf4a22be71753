package unnamed;

/** EventTimeInfo (PeriodInfo) under the name the analytics collector hands out. */
public abstract class PlaybackEventTime extends EventTimeInfo {
}
