package unnamed;

/**
 * Checks the target and hands its reset value to the thread helper.
 */
public final class StateResetTask implements java.lang.Runnable {
  public final ResetState target;

  @Override
  public final void run() {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, StringLookup.lookup(""));
    StringLookup.lookup("");
    StringLookup.lookup("");
    ThreadHelper.post(target.resetValue);
  }

  public StateResetTask(ResetState target) {
    this.target = target;
  }
}
