/*
 * Converts a Unix time in milliseconds into GPS time, split into the 1024-week rollover count, the
 * week within that cycle, and the seconds into the week, all filled in once by the constructor.
 */
package app.gnss;

import java.util.Locale;

/**
 * @file GpsWeek.java
 * @brief Week number conversion from UTC time.
 */
public final class GpsWeek {
    public long gpsSeconds;

    public int weekRound;

    public int weekNumber;

    public int weekSecond;

    public GpsWeek(long milliseconds) {
        final int utcOffset = 18;
        final long sec1970To1980 = 315964800L;// seconds from 1970-01-01 to the GPS epoch
        final long secPerWeek = 0x93A80L;//604800=7*24*3600

        gpsSeconds = milliseconds / 1000L - sec1970To1980 + utcOffset;
        weekSecond = (int) (gpsSeconds % secPerWeek);
        weekNumber = (int) (gpsSeconds / secPerWeek);
        // GPS broadcasts a 10-bit week, so a full count of 2100 weeks gives weekRound 2 and
        // weekNumber 52.
        weekRound = weekNumber / 1024;
        weekNumber = weekNumber % 1024;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", weekRound, weekNumber, weekSecond);
    }
}
