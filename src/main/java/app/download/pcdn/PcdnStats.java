/*
 * Holds a code and a start and end time as plain mutable fields.
 */
package app.download.pcdn;

public final class PcdnStats {
  public int code;
  public long startTime;
  public long endTime;
}
