/*
 * Maps a resource source to the index of its set field, or -1.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

private class KResourceSourceIndex(private val source: KResourceSource) : () -> Int {
  override fun invoke(): Int {
    // Order matters: a source with both remote and local set returns 0.
    return when {
      source.remote != null -> 0
      source.local != null -> 1
      source.draw != null -> 2
      else -> -1
    }
  }
}
