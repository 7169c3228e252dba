/*
 * Modal three-button prompt whose answer is read from fields after it closes. Each button sets one
 * of cancel, overwrite or overwriteAll and disposes the dialog, which ends the blocking show in
 * the caller. The flags start false and nothing here resets them, so each question needs a fresh
 * instance.
 */
package FS;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal prompt for a piece whose file exists. The button pressed is left in cancel, overwrite or
 * overwriteAll once show() returns.
 */
public class OverwriteDialog extends JDialog {
  JLabel jLabel1 = new JLabel();
  JPanel jPanel1 = new JPanel();
  JButton overwriteButton = new JButton();
  JButton overwriteAllButton = new JButton();
  JButton cancelButton = new JButton();
  /**
   * Closing the window with its frame button sets none of these flags, so a caller then sees all
   * three false; the default JDialog close operation only hides it.
   */
  boolean cancel = false;
  boolean overwrite = false;
  boolean overwriteAll = false;

  public OverwriteDialog() {
    super((Frame) null, "File Splitter", true);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    jLabel1.setText("The file already exists. Overwrite it?");
    jLabel1.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    overwriteButton.setText("Overwrite");
    overwriteButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        overwrite = true;
        dispose();
      }
    });
    overwriteAllButton.setText("Overwrite all");
    overwriteAllButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        overwriteAll = true;
        dispose();
      }
    });
    cancelButton.setText("Cancel");
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancel = true;
        dispose();
      }
    });
    jPanel1.add(overwriteButton);
    jPanel1.add(overwriteAllButton);
    jPanel1.add(cancelButton);
    getContentPane().add(jLabel1, BorderLayout.CENTER);
    getContentPane().add(jPanel1, BorderLayout.SOUTH);
    // Fixed size and screen position, unlike InsertDiskette, which packs to fit its content.
    setSize(400, 120);
    setLocation(300, 300);
  }
}
