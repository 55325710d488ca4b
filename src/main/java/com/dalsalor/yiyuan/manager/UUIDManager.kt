/*
 * Supplies a guest ID from a singleton by searching several stores in a fixed order. getGuestId
 * tries the in-memory copy, then the "preference_guest_id" preference, then the external file, an
 * app cache file and the "cache_guest_id" preference, in an order that depends on whether external
 * storage is readable. As a last resort it calls generateGuestId, which reuses a stored generated
 * value before deriving one from the OAID, the Android ID or a random UUID.
 */
package com.dalsalor.yiyuan.manager

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.main.download.HashUtils
import com.dalsalor.yiyuan.utils.AppUtils
import com.dalsalor.yiyuan.utils.FileIoUtils
import com.dalsalor.yiyuan.utils.FileUtils
import com.dalsalor.yiyuan.utils.LogUtils
import com.dalsalor.yiyuan.utils.PrefsUtils
import com.dalsalor.yiyuan.utils.isEmptyStr
import com.dalsalor.yiyuan.utils.isNotEmptyStr
import constants.PrefKeys
import storage.StorageAccess
import java.io.File
import java.util.UUID

/**
 * Description: UUID管理类
 */
class UUIDManager private constructor(){

    /*---------------------------------- data ----------------------------------*/
    private var cachedGuestId: String? = null

    /*---------------------------------- static ----------------------------------*/
    companion object{
        /**
         * lazy is synchronized by default, so concurrent first calls still share one instance.
         */
        private val INSTANCE: UUIDManager by lazy { UUIDManager() }

        /**
         * 获取单例
         */
        fun getInstance(): UUIDManager = INSTANCE
    }

    /*---------------------------------- function ----------------------------------*/
    /**
     * 获取唯一guestId
     */
    fun getGuestId():String?{
        // 设置过只用过则使用
        if(cachedGuestId.isNotEmptyStr()){
            return cachedGuestId
        }
        cachedGuestId = PrefsUtils.getString(BTApp.getContext(), "preference_guest_id", "")
        // This branch returns without setting cachedGuestId or calling saveGuestId, so every later
        // call repeats the lookup. Here a generated ID is stored only in "cache_guest_id".
        if(cachedGuestId.isEmptyStr() && !StorageAccess.canReadExternal()){
            // 无法读外部存储时只使用缓存的guestId
            var cacheId: String? = PrefsUtils.getString(BTApp.getContext(), "cache_guest_id", "")
            if(cacheId.isEmptyStr()) cacheId = readCacheUuid()
            if(cacheId.isEmptyStr()) {
                cacheId = generateGuestId()
                PrefsUtils.putString(BTApp.getContext(), "cache_guest_id", cacheId)
            }
            return cacheId
        }
        // The external file is tried before the app cache file and the "cache_guest_id"
        // preference, so it wins when more than one holds a value.
        if(cachedGuestId.isEmptyStr()) cachedGuestId = readExternalUuid()
        if(cachedGuestId.isEmptyStr()) cachedGuestId = readCacheUuid()
        if(cachedGuestId.isEmptyStr()) cachedGuestId = PrefsUtils.getString(BTApp.getContext(), "cache_guest_id", "")
        if(cachedGuestId.isEmptyStr()) cachedGuestId = generateGuestId()
        // saveGuestId fills only stores that are still empty, so an existing preference or
        // external file is not overwritten here.
        saveGuestId(cachedGuestId ?: "")
        return cachedGuestId
    }

    /**
     * 设置guestId
     */
    fun setGuestId(uuid: String) = PrefsUtils.putString(BTApp.getContext(), "preference_guest_id", uuid)

    /**
     * 保存guest ID
     */
    private fun saveGuestId(uuid: String){
        if(PrefsUtils.getString(BTApp.getContext(), "preference_guest_id", "")
            .isEmptyStr()){
            PrefsUtils.putString(BTApp.getContext(), "preference_guest_id", uuid)
        }

        // readExternalUuid returns null when storage is unreadable, so a write is then attempted,
        // still gated by the permission check.
        if(readExternalUuid().isNullOrEmpty()){
            writeExternalUuid(uuid)
        }
    }

    /**
     * 是否有缓存GusetId
     */
    fun hasGuestIdCache(): Boolean = PrefsUtils.getStringValue(BTApp.getContext(), "preference_guest_id").isNotEmptyStr() ||
            PrefsUtils.getStringValue(BTApp.getContext(), "cache_guest_id").isNotEmptyStr() ||
            readCacheUuid().isNotEmptyStr()

    /**
     * 生成guestId
     */
    fun generateGuestId(): String{
        LogUtils.log("UUIDManager", "特殊渠道生成方案")
        var uuid = PrefsUtils.getStringValue(BTApp.getContext(), PrefKeys.GENERATED_UUID)
        // A stored generated value is returned unchanged, so the device identifiers are only
        // consulted while none is stored.
        if (TextUtils.isEmpty(uuid)) {
            val oaid = GlobalDataManager.getInstance().getOaid()
            val androidID = GlobalDataManager.getInstance().getAndroidId()
            // An OAID that is empty or contains seven consecutive zeros is skipped. The Android ID
            // path hashes the ID joined to Build.MODEL by an underscore.
            if (oaid.isNotEmptyStr() && !oaid.contains("0000000")) {
                LogUtils.log("UUIDManager", "oaid生成")
                uuid = HashUtils.hash(oaid)
                PrefsUtils.putString(BTApp.getContext(), PrefKeys.GENERATED_UUID, uuid)
            } else if (androidID.isNotEmptyStr()) {
                LogUtils.log("UUIDManager", "androidID生成")
                uuid = HashUtils.hash(androidID + "_" + Build.MODEL)
                PrefsUtils.putString(BTApp.getContext(), PrefKeys.GENERATED_UUID, uuid)
            } else {
                LogUtils.log("UUIDManager", "UUID生成")
                uuid = UUID.randomUUID().toString()
                PrefsUtils.putString(BTApp.getContext(), PrefKeys.GENERATED_UUID, uuid)
            }
        }
        return uuid
    }

    /**
     * 获取外部缓存的UUID
     */
    private fun readCacheUuid(): String?{
        val file = when {
            // Mounted external storage selects the app's external cache dir, and otherwise the
            // internal cache dir is used; both paths use the file name "init_uuid".
            Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED -> {
                File(AppUtils.getApp().externalCacheDir, "init_uuid")
            }
            else -> {
                File(AppUtils.getApp().cacheDir, "init_uuid")
            }
        }
        return readUuidFile(file)
    }

    /**
     * 获取外部存储缓存的UUID
     */
    fun readExternalUuid(): String?{
        return if(StorageAccess.canReadExternal()){
            val file = File(
                Environment.getExternalStorageDirectory().absolutePath +
                        "/com.norteria.yiyuan/", "init_uuid"
            )
            readUuidFile(file)
        }else {
            null
        }
    }

    /**
     * 读取缓存的uuid文件
     */
    private fun readUuidFile(file: File): String?{
        var uuid: String? = null
        // A missing file and empty content both give null, so callers treat them the same way.
        if(FileUtils.isFileExists(file)){
            val strUuid = FileIoUtils.readString(file)
            if(!TextUtils.isEmpty(strUuid)){
                uuid = strUuid
            }
        }
        return uuid
    }

    /**
     * 缓存GuestId到外部存储
     */
    private fun writeExternalUuid(uuid: String){
        // Without WRITE_EXTERNAL_STORAGE, this method does nothing.
        if (ContextCompat.checkSelfPermission(
                BTApp.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val file = File(
                Environment.getExternalStorageDirectory().absolutePath +
                        "/com.norteria.yiyuan/", "init_uuid"
            )
            FileIoUtils.writeString(file, uuid)
        }
    }
}
