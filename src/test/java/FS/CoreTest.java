package FS;

import static org.junit.Assert.assertEquals;

import java.io.File;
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
    new core(source, 3, 1000, false, null);
    assertEquals(1000, new File(tmp.getRoot(), "x.tar1.gz").length());
    assertEquals(1000, new File(tmp.getRoot(), "x.tar2.gz").length());
    assertEquals(500, new File(tmp.getRoot(), "x.tar3.gz").length());
  }
}
