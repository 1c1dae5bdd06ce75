// Stand-in for the interface the renaming step put over RequestMonitor's zoom/timestamp roles.
package camera.result

import camera.time.TimeValue

interface ResultObserver {
    suspend fun awaitTimestamp(timestamp: Long, zoomRatio: Long): TimeValue

    fun convertTimestamp(timestamp: Long, sensorTimestamp: Long, frameCount: Int): Long
}
