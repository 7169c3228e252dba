/*
 * Main window that turns the form fields into a SplitTask, starts a SplittingJob on it, and lets a
 * Swing timer poll that job every 200 ms to drive the progress bar. The click handler sets the
 * bar's maximum to the piece count before the timer starts. The timer then copies the job's
 * current count into the bar's value and stops on done or on the first reported error.
 */
package FS;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.Timer;

/**
 * The main window: the user names the file, the piece size and the destination folder, and
 * Split runs a SplittingJob while a timer shows its progress.
 */
public class SplitFrame extends JFrame {
  JLabel jLabel1 = new JLabel();
  JTextField jTextField1 = new JTextField(30);
  JLabel jLabel2 = new JLabel();
  JTextField jTextField2 = new JTextField();
  JLabel jLabel3 = new JLabel();
  JTextField jTextField3 = new JTextField();
  JCheckBox jCheckBox1 = new JCheckBox();
  JCheckBox jCheckBox2 = new JCheckBox();
  JButton jButton1 = new JButton();
  JProgressBar jProgressBar1 = new JProgressBar();
  /**
   * A Swing Timer fires on the event dispatch thread, so the progress bar is only updated from
   * there.
   */
  Timer timer1;
  SplittingJob job;

  public SplitFrame() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    setTitle("File Splitter");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    getContentPane().setLayout(new GridLayout(0, 2, 5, 5));
    jLabel1.setText("File to split");
    jLabel2.setText("Piece size (bytes)");
    jLabel3.setText("Destination folder");
    jCheckBox1.setText("Diskettes");
    jCheckBox2.setText("Ask before each piece");
    jButton1.setText("Split");
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    timer1 = new Timer(200, new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        timer1_actionPerformed(e);
      }
    });
    getContentPane().add(jLabel1);
    getContentPane().add(jTextField1);
    getContentPane().add(jLabel2);
    getContentPane().add(jTextField2);
    getContentPane().add(jLabel3);
    getContentPane().add(jTextField3);
    getContentPane().add(jCheckBox1);
    getContentPane().add(jCheckBox2);
    getContentPane().add(jButton1);
    getContentPane().add(jProgressBar1);
    pack();
  }

  void jButton1_actionPerformed(ActionEvent e) {
    SplitTask task = new SplitTask();
    task.fileToSplit = new File(jTextField1.getText());
    // A non-numeric size throws NumberFormatException here, and a size of 0 makes the next line
    // throw ArithmeticException; in both cases no job is started.
    task.pieceSize = Integer.parseInt(jTextField2.getText());
    // Ceiling division: a 2500-byte file with 1000-byte pieces gives (2500 + 999) / 1000 = 3. A
    // missing file has length 0 and gives 0 pieces.
    task.numPieces = (int) ((task.fileToSplit.length() + task.pieceSize - 1) / task.pieceSize);
    task.destDir = new File(jTextField3.getText());
    task.diskettes = jCheckBox1.isSelected();
    task.askInsertVolume = jCheckBox2.isSelected();
    jProgressBar1.setMaximum(task.numPieces);
    jProgressBar1.setValue(0);
    // Hides any Done or error text left over from the previous split.
    jProgressBar1.setStringPainted(false);
    job = new SplittingJob(task);
    job.go();
    timer1.start();
  }

  void timer1_actionPerformed(ActionEvent e) {
    jProgressBar1.setValue(job.getCurrent());
    // Done is tested first, so an error is shown only while the job is not done.
    if (job.done()) {
      timer1.stop();
      jProgressBar1.setString("Done");
      jProgressBar1.setStringPainted(true);
    }
    else if (job.getError() != null) {
      timer1.stop();
      jProgressBar1.setString(job.getError().toString());
      jProgressBar1.setStringPainted(true);
    }
  }

  public static void main(String[] args) {
    new SplitFrame().setVisible(true);
  }
}
