package com.borland.dbswing;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

/**
 * The resource bundle containing internal resources used for all dbSwing components.
 **/
public class Res {

  /**
   * Loaded once, when the class is initialized. The cast holds because ResTable extends
   * StringArrayResourceBundle.
   */
  static final StringArrayResourceBundle bundle =
        (StringArrayResourceBundle) ResourceBundle.getBundle("com.borland.dbswing.ResTable");

}
