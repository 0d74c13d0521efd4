package mosstag

import logtag.LogTags

/** Tag of a room log line, as LogTags builds it. */
fun tag(label: String, part: String): String = LogTags.tagOf(label, part)
