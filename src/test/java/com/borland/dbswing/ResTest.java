/*
 * Checks the dbSwing string table. Strings are found with their decimal index as the key, and the
 * German table holds as many entries as the English one. An unknown index makes getString throw
 * MissingResourceException.
 */
package com.borland.dbswing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResTest {

  @BeforeClass
  public static void english() {
    // Fixes the default locale before any test runs, so that Res.bundle resolves to the English
    // strings.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void looksUpStringsByIndexInEnglishAndGerman() {
    assertEquals("Record {0} of {1}", Res.bundle.getString("4"));
    ResourceBundle german = ResourceBundle.getBundle("com.borland.dbswing.ResTable", Locale.GERMAN);
    assertEquals("Satz {0} von {1}", german.getString("4"));
    assertEquals(Collections.list(Res.bundle.getKeys()).size(),
                 Collections.list(german.getKeys()).size());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    Res.bundle.getString("100000");
  }
}
