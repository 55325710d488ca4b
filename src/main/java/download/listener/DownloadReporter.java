/*
 * Single callback that takes a download entity, an int type and a description.
 */
package download.listener;

import com.dalsalor.common.db.entity.DownloadEntity;

public interface DownloadReporter {
    void growinIo(DownloadEntity entity,int type,String des );
}
