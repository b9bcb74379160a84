import android.graphics.Bitmap
import android.view.Surface

// The display service of the remote-support engine, which CaptureSession uses instead of MediaProjection when the app may
// capture the screen itself (see ProjectionSupport): it sets up the virtual display's surface and takes each frame.
interface DisplayService {

    fun configureSurface(name: String?, width: Int, height: Int, density: Int, surface: Surface?, flags: Int): Boolean

    fun updateBitmap(bitmap: Bitmap, scale: Int, orientation: Int)
}
