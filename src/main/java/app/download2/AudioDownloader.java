package app.download2;

import app.download.ProgressUpdateLambda;
import app.network.HttpClient;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class AudioDownloader {
    public final HttpClient client;

    public AudioDownloader(HttpClient var1) {
        Intrinsics.checkNotNullParameter(var1, "client");
        this.client = var1;
    }

    /**
     * Passes every argument into one new HttpRangeDownloader. var8 is the continuation this
     * suspending call resumes.
     */
    public final Object download(final String var1, final File var2, final File var3, final long var4, final boolean var6, final ProgressUpdateLambda var7, final DownloadContinuation var8) {
        return G7.z_2.F(N7.d_2.m, new HttpRangeDownloader(var1, var4, this, var6, var2, var3, var7, null), var8);
    }
}
