/*
 * Groups one video LiveStream and one audio LiveStream as a pair.
 */
package video.model;

public final class PlayInfoPair {
    public LiveStream videoStream;
    public LiveStream audioStream;
}
