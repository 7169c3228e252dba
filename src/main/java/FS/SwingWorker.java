package FS;

/**
 * Runs construct() on a thread of its own.
 */
public abstract class SwingWorker {

  public abstract Object construct();

  /**
   * Starts the thread and returns at once.
   */
  public void start() {
    new Thread() {
      public void run() {
        construct();
      }
    }.start();
  }
}
