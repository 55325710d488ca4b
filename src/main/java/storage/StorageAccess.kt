/*
 * Checks the read-external-storage permission against the application context, so callers need no
 * context of their own.
 */
package storage

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.app.BTApp

object StorageAccess {
    /** Whether the app may read external storage. */
    fun canReadExternal(): Boolean = ContextCompat.checkSelfPermission(
        BTApp.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE
    ) == PackageManager.PERMISSION_GRANTED
}
