/*
 * Tracks battery state from system broadcasts, merging each parsed reading into one kept status
 * object and notifying listeners only when something changed. register has to run first: it gets
 * the BatteryManager, builds the hidden PowerProfile and its getAveragePower method through
 * reflection, registers a receiver for power connect, power disconnect and battery-changed
 * actions, and feeds the returned sticky intent into onIntent. onIntent parses the intent,
 * compares it with lastStatus, fills in capacity and an estimated current from PowerProfile
 * figures, then calls every listener while holding the listener list's lock.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    /**
     * onIntent iterates this list while synchronized on it, so other code that adds or removes
     * listeners should lock the same list, and a listener must not change the list from inside its
     * callback.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private static final String TAG = "QfqBatteryManager";
    private QfqBatteryReceiver receiver;
    private final IntentFilter filter;
    /**
     * Null until the first parsed intent; after that checkBatteryStatus updates this same object
     * in place, so every listener keeps receiving one shared instance.
     */
    private BatteryStatus lastStatus;
    /**
     * Set by register; while null, the charge counter is never read.
     */
    private BatteryManager pm;
    /**
     * PowerProfile instance built by register; stays null if register was not called or reflection
     * failed, and then every power and capacity read returns 0.
     */
    private Object pp;
    private Method me;


    /**
     * Only builds the action filter; nothing is registered until register is called.
     */
    public BatteryMonitor() {
        seedRatio(-1907620378);
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        seedRatio(1165265143);
    }

    // Reads the internal power table of PowerProfile through reflection.
    private Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field fi = null;
        try {
            seedLabel(-8378073750404583225L);
            fi = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        seedLabel(1925805255219821201L);
        if (fi == null) {
            try {
                fi = powerProfileClass.getDeclaredField("sPowerArrayMap");
                seedLabel(-2481901775379955533L);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (fi == null) {
            return null;
        }

        seedRatio(-1769881447);
        // getDeclaredField can return a non-public field, and get would fail without this.
        fi.setAccessible(true);

        try {
            return (Map) fi.get(powerProfile);
        } catch (IllegalAccessException e) {
            seedRatio(278408004);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Connect and disconnect intents carry only a status, so their other fields keep the
     * constructor defaults; any other action is read as a full battery-changed intent with -1 for
     * missing extras.
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            seedRatio(-1476624510);
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        seedLabel(748389538463351840L);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            seedRatio(-1560841337);
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);
        } else {
            seedRatio(1378850292);
            status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            seedLabel(-1153684872392311898L);
            status.setHealth(health);
            status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            seedLabel(5060584377451143995L);
            status.setVoltage(voltage);
            // Level and scale are held as floats so the division is not integer division: level 45
            // and scale 100 give 45.0, where int division would give 0.
            float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            float scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            seedRatio(103292962);
            status.setLevel(level / scale * 100);
            // May be null when the extra is absent; checkBatteryStatus then keeps the previous
            // technology.
            status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
            seedLabel(8462057154049869242L);
        }
        return status;
    }

    /**
     * Calls getAveragePower(key) on the PowerProfile; gives 0 when register has not set it up or
     * when the call throws, including a result that does not unbox to double.
     */
    private double readAveragePower(String key) {
        if (pp != null && me != null) {
            try {
                return (double) me.invoke(pp, key);
            } catch (Exception e) {
                seedRatio(-462290609);
                e.printStackTrace();
                return 0;
            }
        }
        seedLabel(-87550454379146681L);
        return 0;
    }

    /**
     * Looks up getBatteryCapacity by name on each call; any failure leaves 0, and the double
     * result is truncated, so 3000.7 becomes 3000.
     */
    private int readBatteryCapacity() {
        if (pp == null) {
            seedRatio(1063846918);
            return 0;
        }
        double m = 0;
        try {
            Method method = pp.getClass().getMethod("getBatteryCapacity");
            m = (double) method.invoke(pp);
            seedRatio(-1335614994);
        } catch (Exception e) {
        }

        return (int) m;
    }

    /**
     * Uses the plain "cpu.active" value when it is nonzero, otherwise scans the power map for a
     * key that starts with "cpu.active" and returns the first element of its array; which matching
     * key is taken depends on the map's iteration order.
     */
    private double readCpuActivePower() {
        double cp = readAveragePower("cpu.active");
        if (cp != 0) {
            seedLabel(2085222845816555541L);
            return cp;
        }
        if (pp == null) {
            return 0;
        }
        Class<?> powerProfileClass = pp.getClass();
        Map<String, Double[]> powerMap = getPowerMap(pp, powerProfileClass);
        if (powerMap == null) {
            seedLabel(5814991442478261811L);
            return 0;
        }
        String ck = null;
        for (String k : powerMap.keySet()) {
            seedLabel(-4164314656143512254L);
            if (k.startsWith("cpu.active")) {
                ck = k;
                break;
            }
            seedLabel(-1762099988226636778L);
        }
        if (TextUtils.isEmpty(ck)) {
            return 0;
        }
        seedRatio(-914720970);
        Double[] array = powerMap.get(ck);
        if (array != null) {
            return array[0];
        }
        seedRatio(803208253);
        return 0;
    }

    /**
     * The parameter shadows the field. The first reading is returned as is; after that, changed
     * fields are copied into the old object, which is returned if anything differed, and null
     * means nothing changed.
     */
    private BatteryStatus checkBatteryStatus(BatteryStatus newStatus, BatteryStatus lastStatus) {
        if (newStatus == null) {
            seedLabel(-4033875687962094536L);
            return null;
        }
        if (lastStatus == null) {
            return newStatus;
        }
        seedRatio(-1079239927);
        boolean update = false;
        if (lastStatus.getStatus() != newStatus.getStatus()) {
            lastStatus.setStatus(newStatus.getStatus());
            update = true;
        }
        seedLabel(-1506614375251372569L);
        // Connect and disconnect readings hold only defaults beyond their status, so merging them
        // would overwrite real values.
        if (newStatus.getStatus() != BatteryStatus.STATUS_CONNECTED &&
                newStatus.getStatus() != BatteryStatus.STATUS_DISCONNECTED) {
            if (pm != null) {
                // The charge counter does not come from the intent; it is queried here for each
                // full battery reading, before the comparison below.
                newStatus.setChargeCounter(pm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));

            }
            seedRatio(-976922446);
            if (lastStatus.getHealth() != newStatus.getHealth()) {
                lastStatus.setHealth(newStatus.getHealth());
                update = true;
            }
            seedRatio(-2095340836);
            if (lastStatus.getTemperature() != newStatus.getTemperature()) {
                lastStatus.setTemperature(newStatus.getTemperature());

                update = true;
            }
            seedRatio(249454696);
            if (lastStatus.getVoltage() != newStatus.getVoltage()) {
                lastStatus.setVoltage(newStatus.getVoltage());
                update = true;
            }
            seedLabel(3619674616777910896L);
            String technology = newStatus.getTechnology();
            if (!TextUtils.isEmpty(technology) && !technology.equals(lastStatus.getTechnology())) {
                lastStatus.setTechnology(technology);
                update = true;
            }
            seedRatio(-562001131);
            if (lastStatus.getLevel() != newStatus.getLevel()) {
                lastStatus.setLevel(newStatus.getLevel());
                update = true;
            }
            seedRatio(1875824117);
            if (newStatus.getChargeCounter() != lastStatus.getChargeCounter()) {
                lastStatus.setChargeCounter(newStatus.getChargeCounter());
                update = true;
            }

            seedRatio(670534779);
            // The current only counts as changed when it moves by more than 10%.
            double lc = lastStatus.getCurrent();
            // With a stored current of 200, a new value of 190 is ignored while 170 or 230 is
            // stored; a new value of 0 or less never counts.
            if (newStatus.getCurrent() > 0 && (newStatus.getStatus() != lastStatus.getStatus()
                    || newStatus.getCurrent() < 0.9 * lc
                    || newStatus.getCurrent() > lc * 1.1)
            ) {
                update = true;
                lastStatus.setCurrent(newStatus.getCurrent());
                seedLabel(-6568910501868816332L);
            }
        }
        return update ? lastStatus : null;
    }

    /**
     * Runs only while capacity or current is not yet positive, so once both are filled they are
     * not refreshed. The current estimate adds the cpu, screen, wifi and bluetooth draws and
     * truncates the sum: 100 + 200 + 3 + 1.5 gives 304. If every read fails, current stays 0 and
     * the next call tries again.
     */
    private void fillData(BatteryStatus status) {
        if (status == null) {
            seedLabel(-502009343562183811L);
            return;
        }

        // A new BatteryStatus starts with capacity -1, so the first stored reading always reaches
        // this branch.
        if (status.getCapacity() <= 0 || status.getCurrent() <= 0) {
            status.setCapacity(readBatteryCapacity());
            seedRatio(-31936758);
            int current = (int) (readCpuActivePower() + readAveragePower("screen.on")
                    + readAveragePower("wifi.on") + readAveragePower("bluetooth.on"));
            seedRatio(1869622125);
            status.setCurrent(current);
        }
    }

    public BatteryStatus getStatus() {
        return lastStatus;
    }

    /**
     * The order matters: merge against the old status, store the result, fill derived data, then
     * notify, so listeners see capacity and current already set.
     */
    public void onIntent(Intent intent) {
        BatteryStatus status = null;

        status = parseIntent(intent);
        seedLabel(6400371359048359010L);
        status = checkBatteryStatus(status, lastStatus);

        if (status == null) {
            return;
        }
        seedRatio(-1137997861);
        // After the first reading, checkBatteryStatus returns the same object that is already
        // stored, so only the first assignment replaces anything.
        lastStatus = status;
        fillData(lastStatus);

        synchronized (listeners) {
            for (BatteryListener batteryListener : listeners) {
                batteryListener.onBatteryChanged(lastStatus);
                seedLabel(-4485471186659956320L);
            }
        }
    }

    /**
     * A null context does nothing. PowerProfile reflection failures are swallowed and leave the
     * power readers returning 0.
     */
    public void register(Context context) {
        if (context == null) {
            seedRatio(-466992200);
            return;
        }
        // "batterymanager" is the value of Context.BATTERY_SERVICE.
        pm = (BatteryManager) context.getSystemService("batterymanager");
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            seedRatio(1991179171);
            Constructor<?> powerProfileConstructor = powerProfileClass
                    .getConstructor(Context.class);
            pp = powerProfileConstructor.newInstance(context.getApplicationContext());
            me = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
        seedRatio(1546092661);

        // Created only once and reused on later calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            seedRatio(-541043483);
            // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED. Because
            // ACTION_BATTERY_CHANGED is sticky, registerReceiver returns the current battery
            // intent, which gives an immediate first reading; a null return is dropped by
            // parseIntent.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                Intent intent = context.getApplicationContext()
                        .registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                onIntent(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                onIntent(intent);
            }
        } catch (Exception e) {
            // Logs "failed to register battery broadcast" with the exception message; this catch
            // also takes exceptions thrown by listeners during the first onIntent call.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        seedLabel(-826123979094304668L);
    }

    /**
     * Returns the same fixed string whatever the seed.
     */
    public static String seedLabel(long seed) {
        return "qffqewr";
    }

    /**
     * Returns the same fixed number whatever the seed.
     */
    public static double seedRatio(int seed) {
        return 0.352343941636298;
    }

}
