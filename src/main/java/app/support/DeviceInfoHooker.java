/*
 * Records the call stacks of code in this process that reads the Wi-Fi connection info or calls
 * the phone sub-info service. installHooks starts one StackTraceLogger thread and passes it to
 * both hooks. Each hook swaps a real service object for a dynamic proxy that puts the caller's
 * stack on the logger's queue and then forwards the call. The Wi-Fi hook replaces the
 * WifiManager's private mService field through reflection. The sub-info hook replaces the binder
 * cached under "iphonesubinfo" in ServiceManager's sCache, and that binder proxy hands out an
 * interface proxy from queryLocalInterface.
 */
package app.support;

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

/**
 * 用于检测Wifi信息和IMEI等设备唯一ID被谁调用
 */
public class DeviceInfoHooker {
    private static final String LOG_TAG = "CheckMethodInvoke";

    /**
     * Consumer thread. Hook proxies put stack arrays on the unbounded queue from whatever thread
     * made the call, and run takes them one at a time, so a put does not wait on the consumer.
     */
    public static class StackTraceLogger extends Thread{
        public BlockingQueue<StackTraceElement[]> stackQueue;
        public StackTraceLogger(){
            stackQueue = new LinkedBlockingQueue<>();
        }
        @Override
        public void run() {
            super.run();
            try {
                String tag = LOG_TAG + "-" + Thread.currentThread().getName();
                // take blocks until a trace arrives; the loop ends only when an exception, such as
                // an interruption, reaches the catch, which ends the thread.
                while (true) {
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    for (StackTraceElement element : stackTraceElements) {
                        String line = "" + element;
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    public static void hookWifiConnectionInfo(final Context context, final StackTraceLogger logger) {
        final String tag = LOG_TAG + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is the WifiManager's private service object. Writing back a proxy that
            // implements the same interfaces routes every later call on this WifiManager instance
            // through the handler.
            Field f1 = WifiManager.class.getDeclaredField("mService");
            f1.setAccessible(true);
            final Object service = f1.get(wifiManager);

            Class<?>[] serviceInterfaces = service.getClass().getInterfaces();
            f1.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), serviceInterfaces, (proxy, method, args) -> {
                // Only getConnectionInfo records a stack; every method, including that one, is
                // then forwarded to the saved real service.
                if ("getConnectionInfo".equals(method.getName())) {
                    logger.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }));
        } catch (Exception e) {
            String errMsg = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * Hook IMEI和IMSI的获取
     */
    public static void hookPhoneSubInfo(final StackTraceLogger logger) {
        try {
            // ServiceManager is a hidden platform class reached by name; its getService returns
            // the raw binder registered as "iphonesubinfo".
            Class<?> sm = Class.forName("android.os.ServiceManager");
            Method getService = sm.getDeclaredMethod("getService", String.class);
            IBinder phoneSubInfo = (IBinder) getService.invoke(null, "iphonesubinfo");
            IBinder phoneSubInfoProxy = (IBinder) Proxy.newProxyInstance(sm.getClassLoader(),
                    new Class[]{IBinder.class}, new BinderProxyHandler(phoneSubInfo, logger));
            // Putting the proxy into the static sCache map means lookups that read this cache get
            // the proxy instead of the raw binder.
            Field cacheField = sm.getDeclaredField("sCache");
            cacheField.setAccessible(true);
            Map<String, IBinder> cache = (Map<String, IBinder>) cacheField.get(null);
            cache.put("iphonesubinfo", phoneSubInfoProxy);
        } catch (Exception e) {
        }
    }

    /**
     * Stands in for the raw IBinder. It forwards every call to the real binder, except
     * queryLocalInterface, which it answers with a typed interface proxy.
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceLogger logger;
        // IPhoneSubInfo
        public Class<?> subInfoClass;
        // IPhoneSubInfo$Stub
        public Class<?> stubClass;

        public BinderProxyHandler(IBinder binder, StackTraceLogger logger) {
            this.binder = binder;
            this.logger = logger;
            try {
                this.subInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                this.stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(final Object o, Method method, Object[] args) throws Throwable {
            String methodName = method.getName();
            // AIDL asInterface first asks queryLocalInterface and uses any matching result.
            // Returning an IPhoneSubInfo proxy here therefore routes the typed interface's methods
            // through InterfaceProxyHandler. A new handler is built on each call, running
            // asInterface on the real binder again.
            if ("queryLocalInterface".equals(methodName)) {
                return Proxy.newProxyInstance(o.getClass().getClassLoader(), new Class[]{subInfoClass}, new InterfaceProxyHandler(binder, stubClass, logger));
            }

            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    public static class InterfaceProxyHandler implements InvocationHandler {

        public StackTraceLogger logger;
        public Object binderInterface;

        /**
         * asInterface is called on the real binder, so binderInterface is the platform's own
         * IPhoneSubInfo object. Any reflection failure is rethrown as a RuntimeException.
         */
        public InterfaceProxyHandler(IBinder binder, Class<?> stubClass, StackTraceLogger logger) {
            this.logger = logger;
            try {
                binderInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class).invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            String message = "invoke " + method.getName();
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(binderInterface, objects);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /**
     * The logger is started before the hooks are installed, so stacks queued by the first
     * intercepted call are consumed. Each call starts another logger thread.
     */
    public static void installHooks(Context context) {
        StackTraceLogger logger = new StackTraceLogger();
        logger.start();
        hookWifiConnectionInfo(context, logger);
        hookPhoneSubInfo(logger);
    }
}
