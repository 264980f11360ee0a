package permission;

import java.util.List;

public interface PermissionCallback {

    /**
     * @param all whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param never whether a permission was denied for good ("don't ask again")
     */
    void onDenied(List<String> permissions, boolean never);
}
