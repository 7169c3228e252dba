/*
 * Tests SplittingJob through its visible effects. Each test builds a three-piece, 1000-byte task
 * over a 2500-byte source and calls go. It then polls the job or the open windows, because the job
 * finishes later and its prompts appear as modal dialogs. Rejoining the pieces and comparing them
 * with the source shows that no bytes were lost or reordered.
 */
package FS;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SplittingJobTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  File source;
  byte[] data = new byte[2500];

  @Before
  public void setUp() throws Exception {
    for (int i = 0; i < data.length; i++) {
      // A varying byte pattern, so misplaced or swapped bytes fail the rejoin check, which
      // all-zero data would pass.
      data[i] = (byte) (i * 7 + i / 256);
    }
    source = tmp.newFile("data.bin");
    Files.write(source.toPath(), data);
  }

  SplittingJob start(File destDir, boolean diskettes, boolean ask) {
    SplitTask task = new SplitTask();
    task.fileToSplit = source;
    task.numPieces = 3;
    task.pieceSize = 1000;
    task.destDir = destDir;
    task.diskettes = diskettes;
    task.askInsertVolume = ask;
    SplittingJob job = new SplittingJob(task);
    job.go();
    return job;
  }

  /**
   * Polls up to 200 times at 25 ms, about 5 seconds, for a showing window of the given class,
   * since the job opens its prompts on its own schedule.
   */
  static <T extends Window> T showing(Class<T> type) throws Exception {
    for (int n = 0; n < 200; n++) {
      for (Window w : Window.getWindows()) {
        if (type.isInstance(w) && w.isShowing()) {
          return type.cast(w);
        }
      }
      Thread.sleep(25);
    }
    throw new AssertionError("no " + type.getSimpleName() + " showing");
  }

  static void awaitDone(SplittingJob job) throws Exception {
    for (int n = 0; n < 200 && !job.done(); n++) {
      Thread.sleep(25);
    }
    assertTrue(job.done());
  }

  void assertPieces(File dir, String prefix) throws Exception {
    byte[] joined = new byte[0];
    int[] sizes = {1000, 1000, 500};
    for (int i = 1; i <= 3; i++) {
      byte[] piece = Files.readAllBytes(new File(dir, prefix + "data" + i + ".bin").toPath());
      assertEquals(sizes[i - 1], piece.length);
      byte[] next = new byte[joined.length + piece.length];
      System.arraycopy(joined, 0, next, 0, joined.length);
      System.arraycopy(piece, 0, next, joined.length, piece.length);
      joined = next;
    }
    assertArrayEquals(data, joined);
  }

  @Test
  public void splitsIntoDestinationOrBesideSource() throws Exception {
    File dest = tmp.newFolder("dest");
    SplittingJob job = start(dest, false, false);
    awaitDone(job);
    assertEquals(3, job.getCurrent());
    assertFalse(job.sourceStream.getChannel().isOpen());
    assertPieces(dest, "");

    // A destination folder that does not exist sends the pieces beside the source instead.
    awaitDone(start(new File(tmp.getRoot(), "missing"), false, false));
    assertPieces(tmp.getRoot(), "");
  }

  @Test
  public void numbersNameWithoutDotAtItsEndAndReportsErrors() throws Exception {
    File dest = tmp.newFolder("dest");
    source = tmp.newFile("movie");
    Files.write(source.toPath(), data);
    awaitDone(start(dest, false, false));
    assertEquals(500, new File(dest, "movie3").length());

    source = new File(tmp.getRoot(), "missing.bin");
    SplittingJob job = start(dest, false, false);
    for (int n = 0; n < 200 && job.getError() == null; n++) {
      Thread.sleep(25);
    }
    assertTrue(job.getError() instanceof FileNotFoundException);
    // A failed job reports its exception through getError and does not count as done.
    assertFalse(job.done());
  }

  @Test
  public void overwritePromptCancelOverwriteAndOverwriteAll() throws Exception {
    File dest = tmp.getRoot();
    for (int i = 1; i <= 3; i++) {
      Files.write(new File(dest, "data" + i + ".bin").toPath(), new byte[] {42});
    }
    SplittingJob job = start(dest, false, false);
    showing(OverwriteDialog.class).cancelButton.doClick();
    // Gives the job time to react to Cancel; it must stop without finishing and leave the existing
    // 1-byte data1.bin untouched.
    Thread.sleep(300);
    assertFalse(job.done());
    assertEquals(1, new File(dest, "data1.bin").length());

    job = start(dest, false, false);
    // Overwrite answers only for data1.bin, so a second prompt follows; Overwrite all then covers
    // data2 and data3 without a third prompt.
    showing(OverwriteDialog.class).overwriteButton.doClick();
    showing(OverwriteDialog.class).overwriteAllButton.doClick();
    awaitDone(job);
    assertPieces(dest, "");
  }

  @Test
  public void insertMediaPromptCancelAndDontAsk() throws Exception {
    File dest = tmp.newFolder("dest");
    SplittingJob job = start(dest, false, true);
    showing(OverwriteDialog.class).cancelButton.doClick();
    Thread.sleep(300);
    assertFalse(job.done());
    assertFalse(new File(dest, "data1.bin").exists());

    job = start(dest, false, true);
    OverwriteDialog prompt = showing(OverwriteDialog.class);
    // With asking on and diskettes off, the job reuses OverwriteDialog as its insert-media prompt,
    // with the overwrite button relabelled Continue; the overwrite-all button stops any further
    // prompts.
    assertEquals("Continue", prompt.overwriteButton.getText());
    prompt.overwriteAllButton.doClick();
    awaitDone(job);
    assertPieces(dest, "");
  }

  @Test
  public void disketteModePromptsBeforeEachPieceAndWritesToA() throws Exception {
    try {
      SplittingJob job = start(tmp.getRoot(), true, true);
      for (int i = 1; i <= 3; i++) {
        assertEquals("Alert", showing(InsertDiskette.class).getTitle());
        // Each prompt appears before its piece is written, so the count equals the number of
        // pieces finished so far.
        assertEquals(i - 1, job.getCurrent());
        showing(InsertDiskette.class).okButton.doClick();
      }
      awaitDone(job);
      // In diskette mode the pieces go to names prefixed a:, which this check resolves against the
      // working directory; the finally block deletes them whatever the outcome.
      assertPieces(new File("."), "a:");
    }
    finally {
      for (int i = 1; i <= 3; i++) {
        new File("a:data" + i + ".bin").delete();
      }
    }
  }
}
