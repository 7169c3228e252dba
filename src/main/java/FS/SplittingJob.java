package FS;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Holds the settings and progress of one split run. SplittingWorker fills in current, done and
 * error while the caller polls them through getCurrent(), done() and getError().
 */
public class SplittingJob {
  File fileToSplit;
  int numPieces;
  int pieceSize;
  boolean diskettes;
  byte [] buffer;
  FileInputStream sourceStream;
  FileOutputStream targetStream;
  volatile int current = 0;
  volatile boolean done = false;
  volatile Exception error;
  boolean overwriteAll = false;
  File curFile;
  File destDir;
  boolean askInsertVolume;

  public SplittingJob(SplitTask task) {
    fileToSplit = task.fileToSplit;
    numPieces = task.numPieces;
    pieceSize = task.pieceSize;
    diskettes = task.diskettes;
    // When task.destDir is not an existing directory, the pieces go into the source file's own
    // directory.
    if (task.destDir.isDirectory()) {
      destDir = task.destDir;
    }
    else {
      destDir = fileToSplit.getParentFile();
    }
    askInsertVolume = task.askInsertVolume;
  }

  /**
   * Returns at once; the pieces are written by the worker, not by this call.
   */
  public void go() {
    SwingWorker worker = new SplittingWorker(this);
    worker.start();
  }

  /**
   * Number of the piece being written, 0 before the first; it reaches numPieces after the last
   * piece is written.
   */
  public int getCurrent() {
    return current;
  }

  public boolean done() {
    return done;
  }

  /**
   * The exception that ended the split, or null while none has.
   */
  public Exception getError() {
    return error;
  }

  /**
   * 
   * @return true if file should be written, false otherwise
   */
  boolean authorizeWrite() {
    // The insert-media prompt is never shown for diskettes. "Don't ask" turns it off for the
    // remaining pieces of this job.
    if (askInsertVolume && !diskettes) {
      OverwriteDialog insertDialog = new OverwriteDialog();
      insertDialog.jLabel1.setText("Continue writing next file? (Insert media)");
      insertDialog.overwriteButton.setText("Continue");
      insertDialog.overwriteAllButton.setText("Don't ask");
      insertDialog.show();
      if (insertDialog.cancel)
        return false;
      else if (insertDialog.overwriteAll) {
        askInsertVolume = false;
      }
    }
    // The overwrite prompt appears only when the target already exists, and stops appearing once
    // "overwrite all" is chosen.
    if (!overwriteAll && curFile.isFile()) {
      OverwriteDialog od = new OverwriteDialog();
      od.show();
      if (od.cancel) {
        return false;
      }
      else if (od.overwriteAll) {
        overwriteAll = true;
        return true;
      }
      else if (od.overwrite) {
        return true;
      }
    }
    return true;
  }

}
