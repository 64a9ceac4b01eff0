/*
 * Reacts to playback-state changes for the owning activity by hiding the progress bar once video
 * plays. If P is set, it also sizes ll_btns to I's video surface, shows it, and starts a config.j0
 * task with R.
 */
package chatbox.appuoh;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$o extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      activity.super();
      this.activity = activity;
   }

   /**
    * Because && binds tighter than ||, isPlaying alone is enough. The ready state counts only when
    * play-when-ready is also set.
    */
   public void onPlaybackStateChanged(int state) {
      // 3 is the player's ready state
      if (activity.H.isPlaying() || activity.H.getPlayWhenReady() && state == 3) {
         // The progress bar is hidden once playback starts.
         activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
         // This block runs again on every later state change that meets the condition, so the
         // sizing and the j0 task can repeat.
         if (activity.P) {
            try {
               ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
               // The surface size is read at this moment, so ll_btns matches the video as it is
               // laid out now.
               layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
               layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
               activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               // A sizing failure is only logged; the buttons are still shown.
               e.printStackTrace();
            }

            activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            (new config.j0(activity.R, null)).execute(new String[0]);
         }
      }

   }
}
