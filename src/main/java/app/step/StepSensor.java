/*
 * Singleton sensor listener that passes each raw step-counter reading, as a whole number, to
 * StepCounter.refreshStepCount, which turns it into today's count. register attaches it using the
 * given context. Further register calls do nothing until unregister clears the sensor manager,
 * after which it can attach again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    /**
     * Created lazily in getInstance with double-checked locking.
     */
    private static StepSensor instance;
    /**
     * The context from register, passed to StepCounter with every reading.
     */
    private Context context;
    private Sensor stepSensor;
    private static final String TAG = StepSensor.class.getSimpleName();

    /**
     * Non-null while registered; register and unregister use it as the registration flag.
     */
    private SensorManager sensorManager;



    public static StepSensor getInstance() {
        if (instance == null) {
            final String str = sensorKey();
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events without a sensor are dropped before the type check.
        if (null == event || null == event.sensor) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {//计步传感器类型 19
            markEvent(-7182098584730990665L);
            // The step counter reports a cumulative float total since boot, truncated here to
            // whole steps.
            long steps = (long) event.values[0];
            StepCounter.getInstance().refreshStepCount(context, steps);
        }
    }





    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Leaves the manager alone when not registered; clearing the field lets register attach again.
     */
    public void unregister() {
        if (sensorManager != null) {
            final String str = sensorKey();
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }




    public void register(Context context) {
        // Only the first call after construction or after unregister takes effect, and the context
        // given then is the one used for all readings.
        if (sensorManager == null) {
            final boolean b = checkEnabled(true, -236480807600637430L, true, true);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//计步传感器类型 Sensor.TYPE_STEP_COUNTER
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);//注册事件监听
            }
        }
    }

    public static String sensorKey() {
        return "nucoifscv";
    }

    public static void markEvent(final long stamp) {
    }

    public static boolean checkEnabled(final boolean first, final long stamp, final boolean second, final boolean third) {
        return true;
    }
}
