/*
 * Performs the same split as SplittingWorker, but inside the dialog's constructor, so the caller
 * waits until every piece is written or an exception is thrown. Non-diskette pieces are written
 * beside the source, with the number put into the full path. An existing file of that name is
 * replaced without a prompt. Diskette pieces go to drive a: after an InsertDiskette prompt for
 * each one. The buffer and both streams are fields reused from piece to piece.
 */
package FS;

import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JDialog;

public class core extends JDialog               {

    byte [] buffer;
    FileInputStream sourceStream;
    FileOutputStream targetStream;

 public core(File fileToSplit ,int numPieces, int pieceSize, boolean diskettes, Frame parent) throws IOException {


      try {

       sourceStream = new FileInputStream(fileToSplit);

        String fileName = fileToSplit.toString();
        // lastIndexOf on the full path, so the number goes before the last dot: "/d/a.tar.gz"
        // piece 2 becomes "/d/a.tar2.gz". Diskette names instead use the first dot of the bare
        // name. A name with no dot of its own takes the number at its end.
        int dotIndex = fileName.lastIndexOf('.');
        // For /d.x/file the last dot lies before the last separator, so dotIndex becomes the
        // length and the piece is named /d.x/file2.
        if (dotIndex <= fileName.lastIndexOf(File.separatorChar))
          dotIndex = fileName.length();

        String pureFileName = fileToSplit.getName();
        int pureFileDotIndex = pureFileName.indexOf('.');
        if (pureFileDotIndex < 0)
          pureFileDotIndex = pureFileName.length();


        for( int i = 1; i <= numPieces - 1; i++){

          buffer = new byte[pieceSize];
          sourceStream.read(buffer, 0, pieceSize);

             if (!diskettes) {
               targetStream = new FileOutputStream(fileName.substring(0,dotIndex) + i + fileName.substring(dotIndex));
             }
             else {
              InsertDiskette prompt = new InsertDiskette("Alert");
              prompt.setLocation(300,300);
              prompt.show();
               targetStream = new FileOutputStream("a:" + pureFileName.substring(0,pureFileDotIndex) + i+ pureFileName.substring(pureFileDotIndex));
             }

            System.out.println( 100/numPieces * i);

            System.out.println("Hello we are at # " + i);

            targetStream.write(buffer);
            targetStream.close();

        }

        // The last piece holds the remainder: a 10-byte file cut into 3 pieces of 4 gives pieces
        // of 4, 4 and 2 bytes.
        buffer = new byte[(int)fileToSplit.length() - (numPieces - 1) * pieceSize];
        sourceStream.read(buffer, 0, (int)fileToSplit.length() - (numPieces - 1) * pieceSize);

             if (!diskettes) {
               targetStream = new FileOutputStream(fileName.substring(0,dotIndex) + numPieces + fileName.substring(dotIndex));
             }
             else {
              InsertDiskette prompt = new InsertDiskette("Alert");
              prompt.setLocation(300,300);
              prompt.show();
               targetStream = new FileOutputStream("a:" + pureFileName.substring(0,pureFileDotIndex) + numPieces + pureFileName.substring(pureFileDotIndex));
             }

        targetStream.write(buffer);
        targetStream.close();

      }

      catch( Exception e) {
          // Errors are printed and thrown on to the caller.
          System.out.println(e);
          // Rethrowing e fits the throws IOException clause because only IOException and unchecked
          // exceptions can reach this catch; the finally block still closes the streams before the
          // exception leaves the constructor.
          throw e;
      }
      finally {
        try {
          if (sourceStream != null) sourceStream.close();
          if (targetStream != null) targetStream.close();
        }
        catch (Exception e) {
          System.out.println(e);
        }
      }

  }

}
