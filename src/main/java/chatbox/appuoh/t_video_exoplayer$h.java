/*
 * Handles AdColony interstitial events for the owning activity. When an ad is filled, it cancels
 * the activity's t and shows the ad. When none is available, it cancels t and calls abrir_secc
 * with s at once. After a shown ad closes, abrir_secc runs only if C is set.
 */
package chatbox.appuoh;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$h(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      t_video_exoplayer current = this.activity;
      // When C is false, closing the ad leaves the activity where it is.
      if (current.C) {
         current.abrir_secc(current.s);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      t_video_exoplayer current = this.activity;
      current.abrir_secc(current.s);
   }
}
