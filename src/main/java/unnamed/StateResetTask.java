package unnamed;

/**
 * Checks the target and hands its reset value to the thread helper.
 */
public final class StateResetTask implements java.lang.Runnable {
  public final ResetState target;

  @Override
  public final void run() {
    RunnableTarget t = target;
    ParamChecks.checkNotNull(t, StringLookup.lookup(""));
    StringLookup.lookup("");
    StringLookup.lookup("");
    ThreadHelper.post(t.resetValue);
  }

  public StateResetTask(ResetState target) {
    this.target = target;
  }
}
