/*
 * Render view contract that also receives every VideoEventListener callback, accepts a render
 * listener and a renderer with its RenderParam, and exposes its View.
 */
package video.player;

import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.pangrowth.video.proguard.h.a_2;
import com.bytedance.sdk.pangrowth.video.proguard.h.b;

abstract public interface VideoRenderView extends VideoEventListener {

   void setRenderListener(final a_2 renderListener);
   void attachRenderer(@NonNull final RenderParam param, @NonNull final b videoRender);
   View getView();

 }
