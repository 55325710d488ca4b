package com.dalsalor.common.db.entity;

/**
 * A download's record; the reporters receive it whole.
 */
public class DownloadEntity {
}
