/*
 * Tests core, which the first test shows splits the whole file inside its constructor and closes
 * its source stream before returning. With a null last argument the pieces land beside the source,
 * numbered just before the last dot of the file name.
 */
package FS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void splitsInConstructorNumberingBeforeLastDot() throws Exception {
    File source = tmp.newFile("x.tar.gz");
    Files.write(source.toPath(), new byte[2500]);
    core c = new core(source, 3, 1000, false, null);
    assertFalse(c.sourceStream.getChannel().isOpen());
    assertEquals(1000, new File(tmp.getRoot(), "x.tar1.gz").length());
    assertEquals(1000, new File(tmp.getRoot(), "x.tar2.gz").length());
    assertEquals(500, new File(tmp.getRoot(), "x.tar3.gz").length());
  }

  @Test
  public void numbersNameWithoutDotAtItsEndAndThrowsOnMissingFile() throws Exception {
    // The parent folder v1.0 contains a dot, but the piece name only appends the number to movie,
    // giving movie3.
    File source = new File(tmp.newFolder("v1.0"), "movie");
    Files.write(source.toPath(), new byte[2500]);
    new core(source, 3, 1000, false, null);
    assertEquals(500, new File(source.getParentFile(), "movie3").length());
    try {
      new core(new File(tmp.getRoot(), "missing.bin"), 3, 1000, false, null);
      fail();
    }
    catch (FileNotFoundException e) {
    }
  }
}
