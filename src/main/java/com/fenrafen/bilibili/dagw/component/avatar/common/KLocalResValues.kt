/*
 * Private function object that returns nine KLocalRes constants in a fixed order, starting with
 * INVALID.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource.KLocalRes

private object KLocalResValues : () -> List<KLocalRes> {
  /**
   * Each call builds a new list.
   */
  override fun invoke(): List<KLocalRes> = listOf(KLocalRes.INVALID, KLocalRes.ICON_VIP,
      KLocalRes.ICON_SMALL_VIP, KLocalRes.ICON_PERSONAL_VERIFY, KLocalRes.ICON_ENTERPRISE_VERIFY,
      KLocalRes.ICON_NFT_MAINLAND, KLocalRes.DEFAULT_AVATAR, KLocalRes.FOLLOW_ICON,
      KLocalRes.FOLLOW_ACTION)
}
