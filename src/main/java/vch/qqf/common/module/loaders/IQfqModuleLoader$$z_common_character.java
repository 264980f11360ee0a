package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.z_common_character.CharacterModule;

/**
 * Module classes of the answer game (z_common_character), by module name.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_CHARACTER", CharacterModule.class);
    }
}
