/*
 * Drives a zoom fragment, hosted in a bare FragmentActivity, through its camera-permission flow
 * and then its controls. The test first sees the no-permission panel, answers the request with a
 * denial and follows the dialog into the app details settings. It then answers a second request
 * with a grant, checks that the panel hides, and taps zoom and flash. The answer helper delivers
 * each result the way the system would, by calling the result method on the helper's request
 * fragment directly, so each answer has to follow a tap on the request button.
 */
package camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class ZoomFragmentTest {

    @Test
    public void deniedCameraOffersSettingsAndGrantedCameraZooms() {
        // A back-facing camera is registered at index 0 before the fragment is added, so a back
        // camera exists when the fragment looks for one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ZoomFragment()).commitNow();
        // No grant has been made yet, so the panel starts visible.
        View noPermission = host.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        host.findViewById(R.id.tv_request_permission).performClick();
        answer(host, PackageManager.PERMISSION_DENIED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());

        // idleFor runs the main-thread tasks due within the next second, which clears delayed work
        // from the denial round before the second request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(R.id.tv_request_permission).performClick();
        // The shadow grant is made before the result is delivered, so a later permission check in
        // the fragment sees CAMERA granted and not only the callback.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answer(host, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, noPermission.getVisibility());

        SeekBar zoom = host.findViewById(R.id.sb_zoom);
        // Robolectric's camera has no zoom (max 0); give the bar the range a zooming camera reports
        zoom.setMax(99);
        // With the range 0..99 and progress at 0, one tap on zoom out moves progress to 20 and one
        // tap on zoom in brings it back to 0.
        host.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        host.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, zoom.getProgress());
        host.findViewById(R.id.iv_flash_light).performClick();
        assertTrue(host.findViewById(R.id.iv_flash_light).isSelected());
    }

    /** The system's answer to the camera request, delivered to the helper's request fragment. */
    private static void answer(FragmentActivity host, int result) {
        // The request fragment is only present after posted work runs, so the looper is idled
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up in the framework fragment manager, not the support one.
        android.app.Fragment request = host.getFragmentManager().findFragmentByTag("PermissionHelper");
        // The single result entry lines up with the single CAMERA entry in the permissions array.
        request.onRequestPermissionsResult(0x5a, new String[]{Manifest.permission.CAMERA}, new int[]{result});
        // The second idle lets whatever the helper posts in answer run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
