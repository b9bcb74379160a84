import android.hardware.display.DisplayManager

object ScreenCaptureController {
    // The virtual display mirrors the phone's own screen.
    const val DEFAULT_VIRTUAL_FLAGS = DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR
}
