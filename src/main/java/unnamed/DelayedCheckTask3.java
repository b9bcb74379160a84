package unnamed;

public class DelayedCheckTask3 implements Runnable {

    @Override
    public void run() {
        BackgroundReporter.createInstance(null).bootstrap.setStatus(232, Integer.parseInt(StringDecoder.decode(new byte[]{-26}, 798580084, -1671486774, false)) > 2 ? 3 : 2);
        ApplicationLockDialog.dismiss();
    }
}
