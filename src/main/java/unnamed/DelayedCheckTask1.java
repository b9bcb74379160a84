package unnamed;

public class DelayedCheckTask1 implements Runnable {

    @Override
    public void run() {
        BackgroundReporter.createInstance(null).bootstrap.setStatus(235, Integer.parseInt(StringDecoder.decode(-1852440721, -1274708130, 113128412, new byte[]{-65}, false)) <= 0 ? 0 : 1);
        ApplicationLockDialog.dismiss();
    }
}
