package unnamed;

public interface RotationListener {
    void onRotationChanged(int angle);
    void onDisplayStateChanged(int state);

    class  NoOpListener implements RotationListener {
        @Override
        public void onRotationChanged(int angle) {
            // No-op for rotation changes
        }

        @Override
        public void onDisplayStateChanged(int state) {
            // No-op for display state changes
        }
    }
}
