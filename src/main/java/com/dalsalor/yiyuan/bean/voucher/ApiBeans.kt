/*
 * Empty voucher response types with no members, so they hold no data.
 */
package com.dalsalor.yiyuan.bean.voucher

// Beans that only AppApiService names: no caller reads a member of them yet.

class FaceVoucherUseDetailBean
class VoucherBase
class VoucherSubAccountBean
