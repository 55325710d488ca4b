/*
 * Callback for a download's progress, byte counts and finished file, keyed by URL.
 */
package download.listener;

import java.io.File;

public interface DownloadListener {

    void onDownloadProgress(String url, int progress, long downSize, long totalSize);

    void onDownloadFinish(String url, File file);
}
