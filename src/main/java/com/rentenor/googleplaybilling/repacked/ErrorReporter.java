package com.rentenor.googleplaybilling.repacked;

import android.util.Log;

/** Logs an uncaught exception under a tag, then hands it on to the handler that was there before. */
public class ErrorReporter implements Thread.UncaughtExceptionHandler {
  private final String tag;
  private final Thread.UncaughtExceptionHandler previous;

  public ErrorReporter(String tag) {
    this.tag = tag;
    previous = Thread.getDefaultUncaughtExceptionHandler();
    // One reporter per tag: a second component doesn't log each exception twice.
    if (previous instanceof ErrorReporter && ((ErrorReporter) previous).tag.equals(tag)) return;
    Thread.setDefaultUncaughtExceptionHandler(this);
  }

  @Override
  public void uncaughtException(Thread thread, Throwable exception) {
    Log.e(tag, "Uncaught exception in thread " + thread.getName(), exception);
    if (previous != null) previous.uncaughtException(thread, exception);
  }
}
