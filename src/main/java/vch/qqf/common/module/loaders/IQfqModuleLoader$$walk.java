/*
 * Registers the walk app's tab module classes under the module names that remote tab configs use,
 * by putting them into the map passed to loadInto. Several names share a class: the _v2 names map
 * to the same health music, summary and trend modules, and QFQ_SETTING and native_netflow_setting
 * both map to NetflowSettingModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.CameraZoomModule;
import app.modules.CheckeredModule;
import app.modules.AnswerModule;
import app.modules.DailySportModule;
import app.modules.ExerciseModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.HealthMusicModule;
import app.modules.HealthSummaryModule;
import app.modules.HealthTrendModule;
import app.modules.MineModule;
import app.modules.NetflowSettingModule;
import app.modules.TimingModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The walk app's module classes by module name (the @TypeIds ids, written out by hand).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Map.put keeps the last value for a key, so a name written twice here would silently
        // replace the earlier class.
        map.put("native_health_music", HealthMusicModule.class);
        map.put("native_health_music_v2", HealthMusicModule.class);
        map.put("native_health_summary", HealthSummaryModule.class);
        map.put("native_health_summary_v2", HealthSummaryModule.class);
        map.put("native_health_trend", HealthTrendModule.class);
        map.put("native_health_trend_v2", HealthTrendModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_timing", TimingModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_about_us", AboutUsModule.class);
        // HashMap keys match exactly, case included, so QFQ_SETTING and a lower-case spelling
        // would be different names.
        map.put("QFQ_SETTING", NetflowSettingModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("QFQ_ANSWER", AnswerModule.class);
        map.put("native_daily_sport", DailySportModule.class);
    }
}
