package gps;

import java.util.Locale;

public final class GpsTime {

	public long totalSeconds;

	public int weekNumber;
	public int weekRound;
	public int weekSecond;

	public GpsTime(long time) {
		// Unix milliseconds to GPS seconds: shift to the GPS epoch (1980-01-06) and add 18 leap seconds
		totalSeconds = time / 1000L - 315964800L + 18;

		// 604800 seconds in one week
		weekSecond = (int) (totalSeconds % 604800L);

		weekNumber = (int) (totalSeconds / 604800L);
		// Week count splits as round * 1024 + remainder, e.g. week 2300 gives weekRound 2,
		// weekNumber 252.
		weekRound = weekNumber / 1024;
		weekNumber = weekNumber % 1024;
	}

	@Override
    public final String toString() {
		return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", weekRound, weekNumber, weekSecond);
	}
}
