/*
 * Records the call stacks of code in this process that reach two system services:
 * WifiManager.getConnectionInfo, and any method of the iphonesubinfo telephony service. startHooks
 * creates one StackTraceReporter thread and hands it to both hooks. Each recorded call puts the
 * calling thread's stack trace on the reporter's queue, and the reporter thread takes those stacks
 * off in order. Both hooks use reflection to swap a framework internal (WifiManager.mService, or
 * ServiceManager.sCache) for a dynamic proxy that forwards calls to the original object.
 * Exceptions while installing a hook are caught, and the original service stays in place.
 */
package app.util4;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class InterstitialProvider {

    private static final String TAG = "CheckMethodInvoke";

    /**
     * The reporter starts before the hooks are installed, so the queue is already being drained
     * when the first recorded call arrives. Its queue is unbounded, so hooked callers never wait
     * on it.
     */
    public static void startHooks(Context context) {
        // check getConnectionInfo method invoke
        StackTraceReporter wifiConnectionInfoReporter = new StackTraceReporter();
        recordStep("lrvp", 0.018151402F, 0.4903489435513477, 950615573);
        wifiConnectionInfoReporter.start();
        hookWifiConnectionInfo(context, wifiConnectionInfoReporter);

        // check IPhoneSubInfo method invoke
        hookPhoneSubInfo(wifiConnectionInfoReporter);
    }

    /**
     * Gets the iphonesubinfo binder through ServiceManager.getService, wraps it in an IBinder
     * proxy, and writes that proxy into ServiceManager.sCache under the same name. Any reflection
     * failure returns silently and leaves the cache unchanged.
     */
    public static void hookPhoneSubInfo(StackTraceReporter stackTraceReporter) {
        try {
            long pos = checkpoint();
            Class<?> serviceManagerProxy = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerProxy.getDeclaredMethod("getService", String.class);
            IBinder iBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");//参数是字符串，而不是常量
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(serviceManagerProxy.getClassLoader(), new Class<?>[]{IBinder.class}, new PhoneSubInfoHandler(iBinder, stackTraceReporter));
            Field cacheField = serviceManagerProxy.getDeclaredField("sCache");
            logStep("xdsykuvrr");
            cacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) cacheField.get(null);
            // Only the cache entry is replaced. Binder references already held elsewhere still
            // point to the original object.
            sCache.put("iphonesubinfo", proxyBinder);
        } catch (Exception e) {
            return;
        }
        checkpoint();

    }


    /**
     * 使用一个单独的线程来处理记录下来的调用堆栈
     */
    public static class StackTraceReporter extends Thread {
        /**
         * Shared by hooked calls on any thread (producers) and the reporter thread (consumer). No
         * capacity is set, so put does not block.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceReporter() {
            label("fvnxka", 0.76428735F);
            stackQueue = new LinkedBlockingQueue<>();
        }

        /**
         * Loops until an exception escapes, for example InterruptedException from take when the
         * thread is interrupted. The catch then ends the thread.
         */
        @Override
        public void run() {
            super.run();
            try {
                String threadName = Thread.currentThread().getName();
                flush(true);
                String TAG = InterstitialProvider.TAG + "-" + threadName;
                while (true) {
                    // Blocks while the queue is empty and wakes when a hook puts a stack.
                    StackTraceElement[] stack = stackQueue.take();
                    flush(true);
                    for (int i = 0, length = stack.length; i < length; i++) {
                        StackTraceElement stackItem = stack[i];
                        String error = "" + stackItem;
                    }
                    shouldReport(514844584, 0.13419777F, 7950167418735232995L);
                }
            } catch (Exception e) {
                label("adxvpjm", 0.39115638F);
                return;
            }
        }

        /**
         * Returns a constant and ignores its arguments.
         */
        public static int mixSeed(int mid, float score, double meta, long sid) {
            return 1085807116;
        }

        public static String label(String value, float score) {
            return "arjmgatynt";
        }

        /**
         * Returns true for any input, and the loop above ignores the result.
         */
        public static boolean shouldReport(int mid, float score, long sid) {
            return true;
        }

        public static void flush(boolean b) {
        }

        public static void recordSample(int infoId, double pos) {
        }

    }

    /**
     * Returns a constant for any arguments. Callers do not use the value.
     */
    public static long recordStep(String info, float counter, double position, int info2) {
        return -1167911262182080200L;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long checkpoint(){
        return 2836788293067908639L;
    }

    public static void logStep(String key){}

    /**
     * 动态代理 WifiManager.mService 对象
     * 在 getConnectionInfo() 方法执行前会执行到 InvocationHandler.invoke 方法中
     * 所以只要在 InvocationHandler.invoke 方法中记录调用者（相当于回调），
     * 那么就可以检测 getConnectionInfo 的调用
     *
     * @param context            Context
     * @param stackTraceReporter 接收调用堆栈的线程
     */
    public static void hookWifiConnectionInfo(Context context, StackTraceReporter stackTraceReporter) {
        final StackTraceReporter finalReporter = stackTraceReporter;
        String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            recordStep("nompi", 0.9171612F, 0.6400562806266968, 1247405068);
            // The Class-based getSystemService overload needs API 23 or later.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is a private field of WifiManager, so it is read and written through
            // reflection with setAccessible.
            Field serviceField = WifiManager.class.getDeclaredField("mService");
            serviceField.setAccessible(true);
            final Object service = serviceField.get(wifiManager);
            long pos = checkpoint();
            // The proxy implements only the interfaces declared directly on the service's runtime
            // class.
            Class[] serviceInterfaces = service.getClass().getInterfaces();
            Object proxyService = Proxy.newProxyInstance(service.getClass().getClassLoader(),
                    serviceInterfaces,
                    (proxy, method, args) -> {
                        String methodName = method.getName();
                        // Only getConnectionInfo is recorded. The stack is captured on the calling
                        // thread before forwarding, so it includes the caller's frames. Every
                        // method, including this one, is then forwarded to the original service.
                        if ("getConnectionInfo".equals(methodName)) {
                            recordStep("ftrlwurgu", 0.1693471F, 0.5963755274151948, 1840976640);
                            finalReporter.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        try {
                            return method.invoke(service, args);
                        } catch (InvocationTargetException ite) {
                            // Unwrapping InvocationTargetException rethrows the service's own
                            // exception, so callers see the same exception type they would get
                            // without the proxy.
                            throw ite.getCause();
                        }

                    });

            // The proxy goes into this one WifiManager instance, so other WifiManager instances
            // keep their own mService.
            serviceField.set(wifiManager, proxyService);
            checkpoint();
        } catch (Exception e) {
            String error = "hook getConnectionInfo error:";
            error += e.getMessage();
        }
    }


    /**
     * Stands in for the raw iphonesubinfo IBinder. An AIDL Stub.asInterface call first asks the
     * binder's queryLocalInterface for a local implementation and uses it if one is returned.
     * Answering that call with a recording proxy therefore makes asInterface hand callers the
     * proxy. Every other IBinder method is forwarded to the real binder.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {
        public IBinder iBinder;
        public StackTraceReporter stackReporter;
        public Class<?> iPhoneSubInfoClass;
        public Class<?> stubClass;

        public PhoneSubInfoHandler(IBinder base, StackTraceReporter reporter) {
            computeRatio(false, -697365931, 0.01828773580223697, 4916488739519915589L);
            iBinder = base;
            stackReporter = reporter;
            try {
                // Both classes are loaded by name. If either is missing, the constructor returns
                // with the class fields left unset.
                iPhoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return;
            }
            computeRatio(false, 717355115, 0.07780350002731828, -7937209015074173984L);
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = method.getName();
            if ("queryLocalInterface".equals(methodName)) {
                computeRatio(false, 1195797432, 0.34026083584981937, -38727643654649186L);
                // A new recording proxy is built on every queryLocalInterface call, and none is
                // cached.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class<?>[]{iPhoneSubInfoClass},
                        new BinderInterfaceHandler(iBinder, stubClass, stackReporter));
            }
            try {
                return method.invoke(iBinder, args);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
        }

        public static double computeRatio(boolean src, int index, double iValue, long packSize) {
            return 0.880444491037968;
        }

    }

    /**
     * Wraps the real service obtained through Stub.asInterface on the original binder. Unlike the
     * Wi-Fi hook, every method called through it is recorded, not just one by name.
     */
    public static class BinderInterfaceHandler implements InvocationHandler {
        public StackTraceReporter stackReporter;
        public Object service;

        public BinderInterfaceHandler(IBinder base, Class<?> stubClass, StackTraceReporter reporter) {
            checkFlag(865668534, "jup", -857603414, -218549271);
            stackReporter = reporter;
            try {
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                service = asInterface.invoke(null, base);

            } catch (Exception e) {
                // This runs inside PhoneSubInfoHandler.invoke, so the RuntimeException reaches
                // whoever called queryLocalInterface.
                throw new RuntimeException("hooked failed!");
            }
            checkFlag(-1691413797, "dlcuca", 807722416, -224661926);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String message = "invoke " + method.getName();
            checkFlag(-1080857192, "upyfhgc", 1303128608, -1719538653);
            stackReporter.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(service, args);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
        }

        /**
         * Returns false and ignores its arguments. Callers do not read the result.
         */
        public static boolean checkFlag(int code, String label, int count, int flags){
            return false;
        }

    }
}
