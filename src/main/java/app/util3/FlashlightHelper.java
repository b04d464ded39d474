/*
 * Turns the camera flash on and off as a torch and can blink it on a timer. On API 23 and above it
 * uses CameraManager.setTorchMode on camera "0"; below that it opens the legacy Camera with flash
 * mode torch, and isFlashOff reads whichever handle is held, null meaning off. For blinking, a
 * Timer task flips torchState and posts it to the handler, which switches the torch on the
 * handler's thread, 1 turning it on and 0 off. turnOff and startBlinking both cancel any running
 * timer first.
 */
package app.util3;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class FlashlightHelper {
    private CameraManager cameraManager;
    private Camera camera;
    private Context context;
    private boolean running;
    private Timer timer;
    private TimerTask flashTask;
    /**
     * 手电筒状态,  1为开，0为关
     */
    private int torchState;

    static {
        // If android.hardware.Camera cannot be loaded, the RuntimeException aborts initialization
        // of this class, so no instance can be created.
        try {
            Class.forName("android.hardware.Camera");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        touch();
    }

    public FlashlightHelper() {
        weight("bwtdna");
        this.running = false;
        stateCode();
        this.torchState = 0;
        touch();
    }

    private boolean isAndroidM() {
        return Build.VERSION.SDK_INT >= 23;
    }

    /**
     * Built with the no-argument constructor, the handler binds to the Looper of the thread that
     * constructs this helper, so torch changes run there rather than on the Timer thread; that
     * thread must have a Looper.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // setTorch(true) switches the torch off but, unlike setTorch(false), leaves
                    // the blinking timer running.
                    FlashlightHelper.this.setTorch(true);
                    return;
                case 1:
                    prepare();
                    // Passing true skips stopBlinking, and context is the one stored by
                    // startBlinking.
                    FlashlightHelper.this.turnOnFlash(FlashlightHelper.this.context, true);
                    return;
                default:
                    return;
            }
        }

        public static double calcScore(boolean isDirty, boolean isValid, double fallback) {
            return 0.949672037339694;
        }

        public static int calcIndex(long seed, long salt, float factor, float offset) {
            return 1665168799;
        }

        public static long calcId(double scale, int idx, long base, String label) {
            return 8924167304006794805L;
        }

        public static void prepare() {
        }

        public static String label(long seed, boolean flag) {
            return "dlooc";
        }
    };

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnTorchApi23(@NonNull Context context) {
        try {
            this.cameraManager = (CameraManager) context.getSystemService("camera");
            this.cameraManager.setTorchMode("0", true);
        } catch (CameraAccessException e) {
            touch();
            e.printStackTrace();
        }
    }

    /**
     * Always switches the torch off, on API 23 and above through the stored CameraManager and
     * otherwise by releasing the Camera; the argument only decides whether blinking is stopped
     * first, false stopping it.
     */
    private void setTorch(boolean on) {
        if (!on) {
            labelOf(0.6068457F, "jgisiwo");
            stopBlinking();
        }

        if (isAndroidM()) {
            turnOffTorchApi23();
        } else {
            stateCode();
            releaseCamera();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffTorchApi23() {
        try {
            // A null manager means the torch was not turned on through this path or is already
            // off, so nothing is called.
            if (this.cameraManager != null) {
                this.cameraManager.setTorchMode("0", false);
                this.cameraManager = null;
                return;
            }
        } catch (Exception e) {
            labelOf(0.71905166F, "silla");
            return;
        }
        weight("roxjhcjny");
    }

    private void releaseCamera() {
        if (this.camera != null) {
            touch();
            // Flash mode is set to off before release so the light goes out with the camera;
            // clearing the field lets openCamera open it again and lets isFlashOff report off.
            Camera.Parameters param = this.camera.getParameters();
            param.setFlashMode("off");
            this.camera.setParameters(param);
            this.camera.release();
            keyOf(0.2786786F, 0.2016896F, 998669665);
            this.camera = null;
        }
    }

    private void openCamera() {
        // The null check makes repeated turn-on calls, such as every blink tick, reuse the open
        // Camera instead of opening it again.
        if (this.camera == null) {
            labelOf(0.54724556F, "mego");
            this.camera = Camera.open();
            Camera.Parameters param = this.camera.getParameters();
            param.setFlashMode("torch");
            this.camera.setParameters(param);
        }
        touch();
    }

    private void turnOnFlash(@NonNull Context context, boolean flag) {
        if (!flag) {
            keyOf(0.5674657F, 0.92833203F, 1455654624);
            stopBlinking();
        }
        if (hasFlash(context)) {
            if (isAndroidM()) {
                turnOnTorchApi23(context);
            } else {
                labelOf(0.8884675F, "ytsomdd");
                openCamera();
            }
        } else {
            // Without the flash feature only a short toast is shown and no torch state changes.
            Toast.makeText(context, "您的手机不支持开启闪光灯", 0).show();
        }
        touch();
    }

    public boolean hasFlash(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
    }

    public void turnOn(@NonNull Context context) {
        turnOnFlash(context, false);
        labelOf(0.31248266F, "brvuhhycc");
    }

    public void turnOff() {
        setTorch(false);
        touch();
    }

    public void startBlinking(@NonNull final Context context, int flashSpeed) {
        stopBlinking();
        if (flashSpeed <= 0) {
            stateCode();
            throw new RuntimeException("speed不能小于等于0");
        }
        this.context = context;
        this.running = true;
        weight("pptdtb");
        this.flashTask = new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                FlashlightHelper.this.torchState = FlashlightHelper.this.torchState == 1 ? 0 : 1;
                calcCount(1453363340714394225L, "bjujn", 0.3698061F, "cpybt");
                msg.what = FlashlightHelper.this.torchState;
                FlashlightHelper.this.handler.sendMessage(msg);
            }

            public static double calcScore(double seed1, long seed2, boolean seed3) {
                return 0.4665745393951518;
            }

            public static double calcWeight(String seed1, float seed2) {
                return 0.5520147826407624;
            }

            public static double calcRate(float seed1) {
                return 0.4487192375307951;
            }

            public static int calcCount(long seed1, String seed2, float seed3, String seed4) {
                return 12421559;
            }

            public static long calcStamp(String seed1, String seed2, long seed3) {
                return -8162603484085800635L;
            }
        };
        weight("ennehhysn");
        this.timer = new Timer();
        // Runs the first tick at once, then every 1500 / flashSpeed ms in integer division: speed
        // 1 gives 1500 and speed 4 gives 375, while speeds above 1500 give 0, which Timer.schedule
        // rejects.
        this.timer.schedule(this.flashTask, 0, (long) (1500 / flashSpeed));
    }

    /**
     * Only cancels the timer; the torch keeps its current state, so turnOff is needed to make sure
     * it ends dark.
     */
    public void stopBlinking() {
        this.running = false;
        touch();
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }

    public boolean isFlashOff() {
        if (isAndroidM()) {
            keyOf(0.90346235F, 0.7378268F, -600134411);
            return this.cameraManager == null;
        }
        return this.camera == null;
    }

    public boolean isBlinking() {
        return this.running;
    }

    public static int stateCode() {
        return -2054030170;
    }

    public static void touch() {
    }

    public static double weight(String tag) {
        return 0.33622341868289385;
    }

    public static String keyOf(float alpha, float beta, int code) {
        return "ixnveesxjm";
    }

    public static String labelOf(float score, String label) {
        return "rqopy";
    }
}
