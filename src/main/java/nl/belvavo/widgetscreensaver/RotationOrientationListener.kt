/*
 * Sorts raw orientation readings into one of four rotations. When the rotation changes, it stores
 * the new one on the service and, after 1.5 seconds, runs setupRotation on the main scope.
 */
package nl.belvavo.widgetscreensaver

import android.content.Context
import android.hardware.SensorManager
import android.view.OrientationEventListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RotationOrientationListener(private val service: WidgetScreensaverService, context: Context?) :
    OrientationEventListener(context, SensorManager.SENSOR_DELAY_UI) {

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return

        // Each range spans 90 degrees around a right angle. For example, 100 falls in 45..134 and
        // gives ROTATION_270, while 320 or 20 give ROTATION_0.
        val rotation = when (orientation) {
            in 45..134 -> FourWayRotation.ROTATION_270
            in 135..224 -> FourWayRotation.ROTATION_180
            in 225..314 -> FourWayRotation.ROTATION_90
            else -> FourWayRotation.ROTATION_0
        }

        // Readings that stay within one range cause no work.
        if (service.detectedFourWayRotation != rotation) {
            logE(
                "detected rotation from ${service.detectedFourWayRotation} to $rotation, deviceRotation: ${service.getDeviceFourWayRotation()}"
            )

            service.detectedFourWayRotation = rotation

            service.scope.launch {
                delay(1500)
                service.mainScope.launch {
                    service.setupRotation()
                }
            }
        }
    }
}
