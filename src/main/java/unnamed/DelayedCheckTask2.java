package unnamed;

public class DelayedCheckTask2 implements Runnable {

    @Override
    public void run() {
        BackgroundReporter.createInstance(null).bootstrap.setStatus(235, Integer.parseInt(StringDecoder.decode(-2003139867, -1263972544, new byte[]{119}, false)) <= 3 ? 2 : 3);
        ApplicationLockDialog.dismiss();
    }
}
