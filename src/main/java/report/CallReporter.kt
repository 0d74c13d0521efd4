/*
 * Times a call and writes one summary line, at INFO under moss.report, when the call fails or
 * finishes. start must come first, since the tunnel, URL and start time stay unset until it runs.
 */
package report

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.rpc.track.model.TrackInfo
import logging.Logger

/** Reports one call, over each route it takes, to the log: route, URL, time taken and outcome. */
public class CallReporter {
  private var track: TrackInfo? = null
  private var url: String = ""
  /**
   * Wall-clock time, so a clock change during the call shifts the reported duration.
   */
  private var startMs: Long = 0

  public fun start(track: TrackInfo, url: String): CallReporter = apply {
    this.track = track
    this.url = url
    startMs = System.currentTimeMillis()
  }

  /** Continues the report on another route (the HTTP/1.1 retry). */
  public fun restart(track: TrackInfo, url: String) {
    // Resets the timer, so the retry's line reports only the time since the switch, not the whole
    // call.
    start(track, url)
  }

  public fun fail(e: MossException?, isFinal: Boolean) {
    // When isFinal is false, ", retrying" is added. For example, a failure after 120 ms logs the
    // tunnel, the URL, "failed in 120 ms, retrying" and the error's print string.
    Logger.info("moss.report", "%s %s failed in %d ms%s: %s", track?.tunnel, url, elapsed(), if (isFinal) "" else ", retrying", e?.toPrintString())
  }

  public fun finish(isFinal: Boolean) {
    Logger.info("moss.report", "%s %s done in %d ms%s.", track?.tunnel, url, elapsed(), if (isFinal) "" else ", not final")
  }

  private fun elapsed(): Long = System.currentTimeMillis() - startMs
}
