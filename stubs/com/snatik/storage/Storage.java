package com.snatik.storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for com.snatik:storage's Storage (not served): plain file operations on paths, and the
 * app's internal cache folder.
 */
public class Storage {

    private final Context mContext;

    public Storage(Context context) {
        mContext = context;
    }

    /** The absolute path of the app's internal cache folder. */
    public String getInternalCacheDirectory() {
        return mContext.getCacheDir().getAbsolutePath();
    }

    /** Whether something exists at path (a folder or a file). */
    public boolean isDirectoryExists(String path) {
        return new File(path).exists();
    }

    /** Whether a file exists at path. */
    public boolean isFileExist(String path) {
        return new File(path).isFile();
    }

    /** The file at path (which need not exist). */
    public File getFile(String path) {
        return new File(path);
    }

    /**
     * Writes content to a new file at path, replacing a file there. Returns false when the file
     * cannot be written.
     */
    public boolean createFile(String path, byte[] content) {
        try (FileOutputStream stream = new FileOutputStream(new File(path))) {
            stream.write(content);
            stream.flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
