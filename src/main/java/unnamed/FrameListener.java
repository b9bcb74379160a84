package unnamed;

import java.nio.ByteBuffer;

public interface FrameListener {
    void onStart();

    void onFrame(ByteBuffer frame, int width, int height, int integers, int orientation, int timestamp);

    void onStop();
}
