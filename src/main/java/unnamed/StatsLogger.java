package unnamed;

/** Takes a playback's named stats for its stats report. */
public interface StatsLogger {
  void addStat(String key, String value);
}
