package FS;

import java.io.File;

/**
 * The user's choices for one split, handed to SplittingJob.
 */
public class SplitTask {
  File fileToSplit;
  int numPieces;
  int pieceSize;
  boolean diskettes;
  File destDir;
  boolean askInsertVolume;
}
