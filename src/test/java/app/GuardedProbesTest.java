/*
 * Calls, by reflection, every static no-argument method declared on each listed probe class. The
 * test then fails once with the full list of calls that threw. Each failure is recorded as class
 * name, method name and thrown cause, so one run reports every failing probe instead of stopping
 * at the first.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GuardedProbesTest {

    /**
     * The probe classes that Config.enabled blocks call and that hold calls of their own.
     */
    private static final Class<?>[] PROBES = {
            com.leon.channel.helper.Code888.class,
            com.sensorsdata.analytics.android.sdk.Code888.class,
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.class,
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.class,
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.class,
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.class,
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.class,
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.class,
            com.sensorsdata.analytics.android.sdk.network.Code888.class,
            com.sensorsdata.analytics.android.sdk.remote.Code888.class,
            com.sensorsdata.analytics.android.sdk.visual.Code888.class,
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.class,
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.class,
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.class,
            com.telnelin.keeplive.service.SystemProbe.class,
            com.to.adsdk.gdt.nativead.RuntimeHelper.class,
            com.to.adsdk.loader3.ProbeUtils.class,
    };

    @Test
    public void everyProbeReturnsWithoutThrowing() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> probe : PROBES) {
            for (Method method : probe.getDeclaredMethods()) {
                // Instance methods and methods with parameters are skipped, because they cannot be
                // called with a null receiver and no arguments.
                if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0) {
                    continue;
                }
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    failures.add(probe.getName() + "." + method.getName() + ": " + e.getCause());
                }
            }
        }
        // Comparing against an empty list, rather than asserting emptiness, makes a failing run
        // print every collected entry in the assertion message.
        assertEquals(new ArrayList<String>(), failures);
    }
}
