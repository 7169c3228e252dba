/*
 * Modal OK-only dialog: showing it blocks the calling thread until OK disposes it, which lets a
 * caller pause between diskette pieces. The caller supplies the title, and the label always names
 * drive A:.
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
 * Modal prompt that waits for OK before the next piece is written to a diskette.
 */
public class InsertDiskette extends JDialog {
  JLabel jLabel1 = new JLabel();
  JPanel jPanel1 = new JPanel();
  JButton okButton = new JButton();

  public InsertDiskette(String title) {
    // A null owner makes the dialog ownerless, and true makes it modal, so setVisible blocks until
    // dispose is called.
    super((Frame) null, title, true);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    jLabel1.setText("Insert the next diskette in drive A: and press OK.");
    jLabel1.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    okButton.setText("OK");
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    });
    jPanel1.add(okButton);
    getContentPane().add(jLabel1, BorderLayout.CENTER);
    getContentPane().add(jPanel1, BorderLayout.SOUTH);
    pack();
  }
}
