/*
 * Drives the real window end to end. It fills the file and size fields and leaves the destination
 * empty, so pieces land beside the source. It then clicks Split on the event thread and polls for
 * up to 5 seconds for the Done text.
 */
package FS;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SplitFrameTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void splitButtonWritesPiecesAndFillsBar() throws Exception {
    File source = tmp.newFile("data.bin");
    Files.write(source.toPath(), new byte[2500]);
    final SplitFrame frame = new SplitFrame();
    frame.jTextField1.setText(source.getPath());
    frame.jTextField2.setText("1000");
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        frame.setVisible(true);
        frame.jButton1.doClick();
      }
    });
    for (int n = 0; n < 200 && !"Done".equals(frame.jProgressBar1.getString()); n++) {
      Thread.sleep(25);
    }
    assertEquals("Done", frame.jProgressBar1.getString());
    // The bar's maximum and its final value both equal the piece count, which is 3 for 2500 bytes
    // in 1000-byte pieces.
    assertEquals(3, frame.jProgressBar1.getValue());
    assertEquals(500, new File(tmp.getRoot(), "data3.bin").length());
    frame.dispose();
  }
}
