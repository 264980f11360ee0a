/*
 * A magnifier screen that shows the back-camera preview through CameraController, with a seek bar,
 * zoom buttons and a torch toggle. refreshPermissionState shows or hides the no-permission overlay
 * and creates the controller once; the controller opens the camera when the surface appears and
 * reports the maximum zoom, which becomes the seek bar's range. Every zoom change passes through
 * the seek bar: the buttons move its progress by 20 and the change listener forwards the progress
 * to setZoom. The controller is released and dropped in onDestroyView.
 */
package camera.zoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionHelper;

import dialog.MessageDialog;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashLight;
    private SeekBar seekBar;

    private CameraController cameraController;
    /**
     * Kept in step with the icon's selected state; both return to off whenever the surface is
     * destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF; // 默认关闭

    public ZoomFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestPermission);

        // Relies on initViews having already set flashLight and seekBar.
        QfqFunctionUtil.setClickEvent(flashLight, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (cameraController != null) {
                    // fromUser is ignored, so the button-driven setProgress calls zoom the camera
                    // as well.
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);

        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLight = (ImageView) findViewById(R.id.iv_flash_light);
        seekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void refreshPermissionState() {
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // Called even without permission, so the surface callback is registered; its open is then
        // skipped until requestPermission's grant opens the camera.
        initCamera();
    }

    private void initCamera() {
        if (cameraController == null) {
            // Built only once, so repeated permission refreshes reuse the same controller and
            // surface callback.
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.setPreviewListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraController.getMaxZoom();
                    // The seek bar's progress is the camera's zoom index, so its range is
                    // 0..maxZoom.
                    seekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLight.setSelected(false);
                }
            });
        }
    }

    private void requestPermission() {
        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // Opened directly because the surface callback already ran without
                        // permission; open returns early if a camera is already held.
                        cameraController.open();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only when the flag is true does a dialog offer the app settings; other
                        // denials leave the overlay shown.
                        if (never) {
                            new MessageDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setPositiveListener(v -> openCameraSettings(v))
                                    .show();
                        }
                    }
                });
    }

    private void openCameraSettings(View view) {
        PermissionHelper.openAppSettings(getActivity(), Manifest.permission.CAMERA);
    }

    private void toggleFlash() {
        // 切换闪光灯模式, 可以开关闪光灯
        String ftm = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        // Off switches to torch and any other value switches to off.
        applyFlashMode(ftm);
    }

    private void applyFlashMode(String mode) {
        // The state and icon change only when the controller accepted the mode; with no camera
        // open it returns false and nothing changes.
        if (cameraController.applyFlash(mode)) {
            flashMode = mode;
            flashLight.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomOut() {
        int current = seekBar.getProgress();
        int max = seekBar.getMax();
        // Raises the progress by 20, capped at the maximum: with max 60, progress 30 becomes 50,
        // and 45 becomes 60 because 45 < 40 fails.
        if (current < max - 20) {
            seekBar.setProgress(current + 20);
        } else {
            seekBar.setProgress(max);
        }

    }

    private void zoomIn() {
        int current = seekBar.getProgress();
        // Lowers the progress by 20, floored at 0: 25 becomes 5, while 20 and 15 become 0.
        if (current > 20) {
            seekBar.setProgress(current - 20);
        } else {
            seekBar.setProgress(0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraController != null) {
            // 释放相机和对应的监听，界面结束状态
            cameraController.release(true);
            cameraController = null;
        }
    }

}
