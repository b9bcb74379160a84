package unnamed;

public class DelayedCheckTask4 implements Runnable {

    @Override
    public void run() {
        BackgroundReporter.createInstance(null).bootstrap.setStatus(232, Integer.parseInt(StringDecoder.decode(1494516789, new byte[]{18}, -385463110, -121944206, 1889591431, false)) <= 5 ? 4 : 5);
        ApplicationLockDialog.dismiss();
        OperationRecorder.getInstance().record(20);
    }
}
