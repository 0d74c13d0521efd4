package com.bilibili.lib.moss.api.test

/** Development switches, read from system properties. */
public object Dev {
  /** With -Dmoss.dev.newChannel=true every call gets a fresh channel and client instead of a pooled one. */
  @JvmStatic
  public fun newChannel(): Boolean = System.getProperty("moss.dev.newChannel").toBoolean()
}
