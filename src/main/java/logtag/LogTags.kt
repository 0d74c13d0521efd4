/*
 * Builds dotted logger names for stream logs, one per label and part; tagOf("room", "send") gives
 * "moss.stream.room.send".
 */
package logtag

object LogTags {
    /** Tag of a stream's log lines: the stream's label, then the part that logs. */
    fun tagOf(label: String, part: String): String = "moss.stream.$label.$part"
}
