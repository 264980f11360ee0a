package app.step;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;

import app.util4.PrefsUtils;

/**
 * The device's part in the step tests: a step counter that reports totals. {@link #install()} also drops the
 * singletons a previous test's Application left (step counter, sensor listener, cached preferences).
 */
public final class StepDevice {

    private StepDevice() {
    }

    public static void install() throws ReflectiveOperationException {
        clear(StepCounter.class, "instance");
        clear(StepSensor.class, "instance");
        clear(PrefsUtils.class, "prefs");
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /** The step counter reports the total since boot. */
    public static void walk(float total) {
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors().getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
