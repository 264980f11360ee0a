package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.ExerciseModule;
import app.modules.HealthMusicModule;
import app.modules.TimingModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The walk app's module classes by module name (the @TypeIds ids, written out by hand).
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_music", HealthMusicModule.class);
        map.put("native_health_music_v2", HealthMusicModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_timing", TimingModule.class);
    }
}
