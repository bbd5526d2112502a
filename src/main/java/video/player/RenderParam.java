/*
 * Empty interface used as the parameter type of VideoRenderView.attachRenderer.
 */
package video.player;

public interface RenderParam {
}
