/*
 * Reacts to the end of media playback. Instead of acting at once, it schedules a
 * PlanCompletionTask that carries the stored player function and voice plan model.
 */
package unnamed;

public final class VoicePlanCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
  public final NoArgFunction player;

  public final com.lanbefen.weather.viewmodel.VoicePlanModel model;

  @Override
  public final void onCompletion(android.media.MediaPlayer mediaPlayer) {
    // Only the model is null-checked; the player is passed on unchecked.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, StringLookup.lookup(""));
    // Posts the task with a delay value of 1000 rather than running it inside the callback.
    DelayedExecutor.postDelayed(new PlanCompletionTask(player, model), 1000L);
  }

  public VoicePlanCompletionListener(NoArgFunction player, com.lanbefen.weather.viewmodel.VoicePlanModel model) {
    this.player = player;
    this.model = model;
  }
}
