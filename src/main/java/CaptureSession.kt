import android.content.Context
import android.hardware.display.VirtualDisplay
import android.media.projection.MediaProjection
import android.view.Surface
import com.raltetix.commons.capture.virtualdisplay.Input
import com.raltetix.commons.capture.virtualdisplay.Output
import com.raltetix.commons.capture.virtualdisplay.VDManager
import java.util.concurrent.atomic.AtomicBoolean

class CaptureSession(
    val context: Context,
    val onFailedDisplay: () -> Unit
) {
    var displayService: DisplayService? = null
        set(value) {
            // Clearing the service stops capturing and allows a later start() again
            if (value == null) {
                vdManager.finish()
                started.set(true)
            }
            field = value
        }

    var mediaProjection: MediaProjection? = null
        set(value) {
            field = value
        }

    var virtualDisplay: VirtualDisplay? = null

    private val started = AtomicBoolean(true)
    var scalePercent: Int = 0
    var virtualFlags: Int = ScreenCaptureController.DEFAULT_VIRTUAL_FLAGS

    private val vdManager = VDManager(
        context,
        createDisplay = { width, height, surface ->
            handleDisplayChanged(width, height, surface)
        },
        destroyDisplay = { stopDisplay() },
        mapInput = { transformInput(it) },
        onReadDisplay = { handleOutput(it) }
    )

    fun start() {
        if (!started.getAndSet(false)) return
        vdManager.start()
    }

    private fun handleDisplayChanged(width: Int, height: Int, surface: Surface) {
        log(STLdzp.STLeaf(byteArrayOf(), 1330205586, -1191141534, -489946062, false))
        val resources = context.resources
        val density = resources.displayMetrics.densityDpi

        runCatching {
            createVirtualDisplay(
                STLdzp.STLeal(2088545381, 61233082, byteArrayOf(), 905089399, -660027339, false),
                width,
                height,
                density,
                surface,
                virtualFlags
            )
        }.onFailure {
            it.printStackTrace()
            onFailedDisplay()
        }
    }

    private fun transformInput(input: Input): Input = input.copy(
        scale = scalePercent / 100.0f
    )

    private fun handleOutput(output: Output) {
        val bitmap = output.output
        val scale = (output.input.scale * 100).toInt()
        val position = output.input
        val orientation = (position.displayRotation + position.displayRotationBias) %
            (if (STLdzp.STLeaf(byteArrayOf(), 728890737, -354395737, -1808367818, false).toInt() <= 5) 4 else 5)

        displayService?.updateBitmap(bitmap, scale, orientation)
    }

    private fun stopDisplay() {
        log(STLdzp.STLeac(byteArrayOf(), -1788077249, 305282521, false))
        releaseVirtualDisplay()
    }

    private fun createVirtualDisplay(
        name: String?,
        width: Int,
        height: Int,
        density: Int,
        surface: Surface?,
        flags: Int
    ) {
        val useDisplayService = !ProjectionSupport.useMediaProjection(context)
        if (useDisplayService) {
            val service = displayService
            val created = service != null && service.configureSurface(
                name,
                width,
                height,
                density,
                surface,
                virtualFlags
            )
            if (!created) {
                throw IllegalStateException(
                    STLdzp.STLeal(720236241, -666944708, byteArrayOf(), 205120929, -1556973520, false)
                )
            }
        } else {
            virtualDisplay = mediaProjection?.let { projection ->
                try {
                    projection.createVirtualDisplay(
                        name ?: STLdzp.STLeag(582137283, byteArrayOf(), -913721595, -1484994143, false),
                        width,
                        height,
                        density,
                        flags,
                        surface,
                        null,
                        null
                    )
                } catch (error: Exception) {
                    error.printStackTrace()
                    null
                }
            }
        }
    }

    private fun releaseVirtualDisplay() {
        val useDisplayService = !ProjectionSupport.useMediaProjection(context)
        if (useDisplayService) {
            createVirtualDisplay(null, 0, 0, 0, null, 0)
        } else {
            virtualDisplay?.release()
            virtualDisplay = null
        }
    }

    private fun log(message: String) {
        APLogFile.logAppend(
            "${STLdzp.STLean(-1868303432, 1866251145, -2001087505, 784310993, byteArrayOf(), false)}$message"
        )
    }
}
