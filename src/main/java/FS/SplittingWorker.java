/*
 * Cuts the job's source file into job.numPieces files on the worker that SplittingJob.go starts:
 * each of the first numPieces−1 pieces takes job.pieceSize bytes and the last takes what is left.
 * All state lives in the shared SplittingJob, whose streams, buffer and curFile are reused piece
 * after piece. Its current, done and error fields are what the job's getters hand to a poller.
 * Before each piece is opened, curFile is set and job.authorizeWrite is asked, so that method can
 * check whether that file already exists.
 */
package FS;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

class SplittingWorker extends SwingWorker {

private final SplittingJob job;

  SplittingWorker(SplittingJob job) {
    this.job = job;
  }


    public Object construct() {

      try {

       job.sourceStream = new FileInputStream(job.fileToSplit);

   String pureFileName = job.fileToSplit.getName();
   // The first dot is used, so the piece number goes before the whole extension: piece 2 of
   // "a.tar.gz" is "a2.tar.gz". A name with no dot takes the number at its end.
   int pureFileDotIndex = pureFileName.indexOf('.');
   if (pureFileDotIndex < 0)
     pureFileDotIndex = pureFileName.length();


   // With a 10-byte file, numPieces 3 and pieceSize 4, this runs for i = 1 and 2 and writes 4
   // bytes each time; with numPieces 1 it is skipped and the whole file goes to the last piece.
   for( int i = 1; i <= job.numPieces - 1; i++){

   job.buffer = new byte[job.pieceSize];
   job.sourceStream.read(job.buffer, 0, job.pieceSize);

      if (!job.diskettes) {
        // With destDir /d and a source named a.tar.gz, piece 2 is /d/a2.tar.gz.
        job.curFile = new File(job.destDir + File.separator +
                           pureFileName.substring(0,pureFileDotIndex) +
                           i + pureFileName.substring(pureFileDotIndex));
        if (!job.authorizeWrite())
          return null;
       job.targetStream = new FileOutputStream(job.curFile);
      }
      else {
       InsertDiskette prompt = new InsertDiskette("Alert");
       prompt.setLocation(300,300);
       prompt.show();
        // Diskette pieces go to the root of drive a: and ignore destDir.
        job.curFile = new File("a:" + pureFileName.substring(0,pureFileDotIndex) + i+ pureFileName.substring(pureFileDotIndex));
        if (!job.authorizeWrite())
          return null;
       job.targetStream = new FileOutputStream(job.curFile);
      }

     // 100/numPieces is worked out first in integer math, so with 3 pieces this prints 33 and 66,
     // which is not a value the job exposes.
     System.out.println( 100/job.numPieces * i);

       System.out.println("Hello we are at # " + i);
       job.current = i;

     job.targetStream.write(job.buffer);
     job.targetStream.close();

      }

    // In the 10-byte example this is 10 − 2·4 = 2 bytes.
    job.buffer = new byte[(int)job.fileToSplit.length() - (job.numPieces - 1) * job.pieceSize];
     job.sourceStream.read(job.buffer, 0, (int)job.fileToSplit.length() - (job.numPieces - 1) * job.pieceSize);

      if (!job.diskettes) {
        job.curFile = new File(job.destDir + File.separator +
                           pureFileName.substring(0,pureFileDotIndex) + job.numPieces + pureFileName.substring(pureFileDotIndex));
        if (!job.authorizeWrite())
          return null;
       job.targetStream = new FileOutputStream(job.curFile);
      }
      else {
       InsertDiskette prompt = new InsertDiskette("Alert");
       prompt.setLocation(300,300);
       prompt.show();
        job.curFile = new File("a:" + pureFileName.substring(0,pureFileDotIndex) + job.numPieces + pureFileName.substring(pureFileDotIndex));
        if (!job.authorizeWrite())
          return null;
       job.targetStream = new FileOutputStream(job.curFile);
      }

     job.targetStream.write(job.buffer);

     job.current = job.numPieces;

     job.targetStream.close();
     // Set only after the last piece is closed. A refusal or an exception leaves it false; an
     // exception is kept in job.error.
     job.done = true;
      }

      catch( Exception e) {
          System.out.println(e);
          job.error = e;
      }
      finally {
        // Runs after a return, a refusal or an exception, and a failure to close here is only
        // printed.
        try {
          if (job.sourceStream != null) job.sourceStream.close();
          if (job.targetStream != null) job.targetStream.close();
        }
        catch (Exception e) {
          System.out.println(e);
        }
      }
      return null;
    }
}
