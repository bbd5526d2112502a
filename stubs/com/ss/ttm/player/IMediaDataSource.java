// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.ss.ttm.player;

public interface IMediaDataSource {
}
