/*
 * Manages downloaded episode files under the app's internal files directory, with a downloads
 * folder for active files and a downloads_staging folder for files set aside. Each folder is
 * resolved on first use through a lazy value that also creates it. File names come from the
 * episode ID plus the text after the last dot of ext. stage moves an active file into staging,
 * restore moves it back, and purgeStaged and purgeAllStaged delete staged copies.
 */
package com.obvarex.brironex.data.local.store;

import text.StringsKt;

import kotlin.LazyKt;

import android.content.Context;

import kotlin.Lazy;

import java.io.File;

import util.StringConcatKt;

import jvm.Intrinsics;

public final class DownloadFileStore {
    private final Lazy activeDir$delegate;
    private final Context context;
    private final Lazy stagingDir$delegate;
    public static final int $stable = 8;

    public DownloadFileStore(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        // Kotlin's lazy defaults to synchronized mode, so concurrent first uses build each
        // directory only once.
        this.activeDir$delegate = LazyKt.lazy(new DirectoryProvider(this, 0));
        this.stagingDir$delegate = LazyKt.lazy(new DirectoryProvider(this, 1));
    }

    public static File resolveStagingDir(DownloadFileStore downloadFileStore) {
        return createStagingDir$lambda$1(downloadFileStore);
    }

    private static final File createActiveDir$lambda$0(DownloadFileStore store) {
        File file = new File(store.context.getFilesDir(), "downloads");
        // mkdirs does nothing when the folder already exists, and the lazy wrapper runs this
        // builder only once per store.
        file.mkdirs();
        return file;
    }

    public static File resolveActiveDir(DownloadFileStore downloadFileStore) {
        return createActiveDir$lambda$0(downloadFileStore);
    }

    private final File getActiveDir() {
        return (File) this.activeDir$delegate.getValue();
    }

    private final File getStagingDir() {
        return (File) this.stagingDir$delegate.getValue();
    }

    private static final File createStagingDir$lambda$1(DownloadFileStore store) {
        File file = new File(store.context.getFilesDir(), "downloads_staging");
        file.mkdirs();
        return file;
    }

    public final File activeFile(String episodeId, String ext) {
        Intrinsics.checkNotNullParameter("episodeId", episodeId);
        Intrinsics.checkNotNullParameter("ext", ext);
        // substringAfterLast returns the whole string when there is no dot, so ext may be "mp3" or
        // "audio.mp3": for episode e1, both give e1.mp3.
        return new File(getActiveDir(), StringConcatKt.concat(episodeId, ".", StringsKt.substringAfterLast(ext, '.')));
    }

    public final File partFile(String episodeId, String ext) {
        Intrinsics.checkNotNullParameter("episodeId", episodeId);
        Intrinsics.checkNotNullParameter("ext", ext);
        // For episode e1 and ext mp4 this is e1.mp4.part in the active folder, beside the e1.mp4
        // that activeFile names.
        return new File(getActiveDir(), episodeId + "." + StringsKt.substringAfterLast(ext, '.') + ".part");
    }

    public final void purgeAllStaged() {
        // listFiles returns null when the folder cannot be listed, and then nothing is deleted.
        // Each entry gets a single delete call whose result is ignored, so a subfolder that is not
        // empty stays.
        File[] listFiles = getStagingDir().listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
    }

    public final void purgeStaged(String episodeId, String ext) {
        Intrinsics.checkNotNullParameter("episodeId", episodeId);
        Intrinsics.checkNotNullParameter("ext", ext);
        // Deleting a missing file just returns false, which is ignored, so calling this with
        // nothing staged changes nothing.
        new File(getStagingDir(), StringConcatKt.concat(episodeId, ".", StringsKt.substringAfterLast(ext, '.'))).delete();
    }

    public final boolean restore(String episodeId, String ext) {
        Intrinsics.checkNotNullParameter("episodeId", episodeId);
        Intrinsics.checkNotNullParameter("ext", ext);
        // This uses the same name rule as activeFile, so it finds the file that stage moved here.
        File file = new File(getStagingDir(), StringConcatKt.concat(episodeId, ".", StringsKt.substringAfterLast(ext, '.')));
        if (!file.exists()) {
            return false;
        }
        // Returns false both when nothing is staged and when the rename itself fails.
        return file.renameTo(activeFile(episodeId, ext));
    }

    public final File stage(String episodeId, String ext) {
        Intrinsics.checkNotNullParameter("episodeId", episodeId);
        Intrinsics.checkNotNullParameter("ext", ext);
        File activeFile = activeFile(episodeId, ext);
        // A missing active file yields null, and so does a failed move, so callers cannot tell the
        // two apart.
        if (!activeFile.exists()) {
            return null;
        }
        // Keeping the active file's name lets restore and purgeStaged find it with the same
        // episodeId and ext.
        File file = new File(getStagingDir(), activeFile.getName());
        if (activeFile.renameTo(file)) {
            return file;
        }
        return null;
    }
}
