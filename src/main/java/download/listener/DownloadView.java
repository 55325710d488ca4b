/*
 * Display target that receives a download's progress, int state and label text.
 */
package download.listener;

public interface DownloadView {

    void setProgress(float progress);
    void setState(int state);
    void setCurrentText(CharSequence text);
}
