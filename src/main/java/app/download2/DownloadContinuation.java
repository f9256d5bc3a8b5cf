/*
 * Carries DownloadEngine.download across suspensions: the attempt number, the response, body,
 * session, stream and buffer in use, the byte counts, the output and temp files, and the episode
 * and URL.
 */
package app.download2;

import model.Episode;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DownloadEngine this$0;
   public int attempt;
   public Object response;
   public Object body;
   public Object session;
   public Object stream;
   public Object buffer;
   public long total;
   public long downloaded;
   public File outputFile;
   public File tempFile;
   public Episode episode;
   public String url;
   public Unit fallback;
   public Unit launched;

   public DownloadContinuation(DownloadEngine var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // With the sign bit set, download resumes from the saved label using this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.download(null, this);
   }
}
