/*
 * Private function object listing the Remote, Local and Draw variants, matching indices 0 to 2 in
 * KResourceSourceIndex.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource.Source

private object KResourceSourceValues : () -> List<Source> {
  override fun invoke(): List<Source> = listOf(KResourceSource.Remote, KResourceSource.Local,
      KResourceSource.Draw)
}
