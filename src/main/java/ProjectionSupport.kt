import android.content.Context
import android.content.pm.PackageManager

object ProjectionSupport {
    // Without the system's video-output permission the screen can only be captured through MediaProjection.
    fun useMediaProjection(context: Context): Boolean =
        context.checkCallingOrSelfPermission("android.permission.CAPTURE_VIDEO_OUTPUT") != PackageManager.PERMISSION_GRANTED
}
