/*
 * Declares the receiving side of a Kotlin coroutine channel from Java. It offers select clauses,
 * suspending receive calls, an iterator, a non-suspending poll and cancellation.
 */
package unnamed;

public abstract interface MessageReceiver<E> {
  /**
   * Select clause that yields an element and allows a null result.
   */
  @org.jetbrains.annotations.NotNull
  kotlinx.coroutines.selects.SelectClause1<E> getOnReceiveOrNull();

  @org.jetbrains.annotations.NotNull
  kotlinx.coroutines.selects.SelectClause1<E> getOnReceive();

  /**
   * Takes a continuation and returns Object, as Kotlin suspending functions do: it either returns
   * the element or null, or signals suspension and resumes later through the continuation.
   */
  @kotlin.Deprecated(level = kotlin.DeprecationLevel.WARNING, message = "Deprecated in favor of receiveOrClosed and receiveOrNull extension", replaceWith = @kotlin.ReplaceWith(expression = "receiveOrNull", imports = "kotlinx.coroutines.channels.receiveOrNull"))
  @kotlin.internal.LowPriorityInOverloadResolution
  @kotlinx.coroutines.ObsoleteCoroutinesApi
  @org.jetbrains.annotations.Nullable
  public abstract Object receiveOrNull(@org.jetbrains.annotations.NotNull
  kotlin.coroutines.Continuation<? super E> continuation);

  /**
   * Suspends like receiveOrNull, but delivers a ChannelResult that wraps the element or the failed
   * or closed state.
   */
  @kotlinx.coroutines.InternalCoroutinesApi
  @org.jetbrains.annotations.Nullable
  public abstract Object receiveSuspend(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super kotlinx.coroutines.channels.ChannelResult<? extends E>> continuation);

  @org.jetbrains.annotations.NotNull
  public abstract kotlinx.coroutines.channels.ChannelIterator<E> iterator();

  public abstract boolean isClosedForReceive();

  /**
   * Non-suspending; it may return null.
   */
  @org.jetbrains.annotations.Nullable
  public abstract E poll();

  /**
   * A null cause is allowed.
   */
  public abstract void cancel(@org.jetbrains.annotations.Nullable
  java.util.concurrent.CancellationException cause);
}
