package com.borland.jb.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Stand-in for the StringArrayResourceBundle of the dbSwing runtime library, which no package
 * registry serves. A subclass fills strings; the key of each string is its index in decimal.
 */
public class StringArrayResourceBundle extends ResourceBundle {

  protected String[] strings;

  protected Object handleGetObject(String key) {
    try {
      return strings[Integer.parseInt(key)];
    }
    catch (RuntimeException ex) {
      return null;
    }
  }

  public Enumeration getKeys() {
    Vector keys = new Vector();
    for (int i = 0; i < strings.length; i++) {
      keys.addElement(String.valueOf(i));
    }
    return keys.elements();
  }
}
