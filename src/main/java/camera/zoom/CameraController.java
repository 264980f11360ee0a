/*
 * Shows the back camera's live preview on a SurfaceView through the legacy android.hardware.Camera
 * API and adjusts its zoom and flash. setPreviewListener must be called first: it takes the view's
 * holder and registers surface callbacks, so that surface creation opens the camera when CAMERA
 * permission is held and surface destruction releases it. open configures the parameters, makes
 * this object the per-frame callback, starts the preview, reapplies the remembered zoom and then
 * notifies the listener. Configuration, zoom and flash all edit the one cached Parameters object,
 * so each setParameters call writes back every setting made so far.
 */
package camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.support.ToastUtils;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {

    private final String TAG = CameraController.class.getSimpleName();

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private final SurfaceView surfaceView;
    /**
     * Filled by configureParameters, or lazily by setZoom; applyFlash and getMaxZoom return false
     * and 0 while it is null.
     */
    private Camera.Parameters cameraParameters;
    private PreviewListener previewListener;
    /**
     * Held weakly so the controller does not keep the activity alive; release(true) drops even
     * this reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Last zoom index that setZoom accepted; it survives release(false), so open reapplies it when
     * the surface comes back.
     */
    private int zoomLevel;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    // 释放相机资源
    @SuppressWarnings("all")
    public void release(boolean closePreviewListener) {
        // The preview is stopped and the frame callback and display are detached before the camera
        // is released; an IOException from setPreviewDisplay skips release, but the finally block
        // still runs.
        try {
            if (camera != null) {

                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                camera.release();
                // Clearing the field lets a later open proceed, because open returns at once while
                // a camera is held.
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // true is passed at final teardown; false, on surface destruction, keeps the listener
            // and activity so the camera can be reopened.
            if (closePreviewListener) {
                this.previewListener = null;
                this.activityRef = null;
            }
        }
    }

    // 打开相机
    public void open() {
        if (camera != null) {
            return;
        }
        // With no back-facing camera, nothing opens and no toast is shown.
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // On first open this applies 0; after a release it restores the earlier zoom.
                setZoom(zoomLevel);

                // The listener runs only after a successful open, when cameraParameters is set, so
                // getMaxZoom returns the real maximum here.
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    private void startPreview() {
        if (camera == null) return;

        try {
            // surfaceHolder comes from setPreviewListener; the display and orientation must be set
            // before startPreview.
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 相机配置参数
    private void configureParameters() {
        if (camera == null) return;

        try {
            cameraParameters = camera.getParameters();  // 实例化相机参数
            // 设置预览的图片格式
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览图尺寸
            Camera.Size previewSize = chooseOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
            // Sized from the SurfaceView's current pixel size, which must already be laid out for
            // a meaningful ratio.
            cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
            // 设置相机的对焦模式
            if (containsString("continuous-picture", cameraParameters.getSupportedFocusModes())) {
                // Continuous autofocus is set only when the camera lists it; otherwise the default
                // focus mode stays.
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // A failure here is only printed, so open still goes on to start the preview.
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Values outside 0..getMaxZoom, or a camera without zoom, are ignored and zoomLevel stays
     * unchanged; with a max of 60, a value of 75 does nothing. While no camera is open, even
     * zoomLevel is not stored.
     */
    public void setZoom(int value) {
        try {
            if (camera != null) {
                if (cameraParameters == null) {
                    cameraParameters = camera.getParameters();
                }
                if (cameraParameters.isZoomSupported()) {   // 判断当前相机是否支持缩放功能
                    if (value >= 0 && value <= cameraParameters.getMaxZoom()) {     // 缩放值需在 0 到 getMaxZoom() 之间
                        zoomLevel = value;
                        cameraParameters.setZoom(value);
                        camera.setParameters(cameraParameters);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when setParameters did not throw; the mode is not checked against the
     * supported flash modes, so a rejected mode returns false.
     */
    public boolean applyFlash(String flashMode) {
        try {
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(flashMode);
                camera.setParameters(cameraParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getMaxZoom() {
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    // 从所有支持的预览大小中获取合适的尺寸
    private Camera.Size chooseOptimalPreviewSize(int width, int height, List<Camera.Size> supportMinPreviewSize) {
        // Camera sizes are landscape, so the view's height/width is compared with each size's
        // width/height. For a 1080x1920 view the target is 1.7778: a 1920x1080 size matches
        // exactly and wins at once, while 1280x960 would differ by 0.4444. Because bestDiff starts
        // at the target ratio, the first listed size stays unless another comes closer than that.
        Camera.Size bestSize = supportMinPreviewSize.get(0);
        double targetRatio = (double) height / width;   // 目标预览宽高比
        double bestDiff = targetRatio;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetRatio);

        for (Camera.Size size : supportMinPreviewSize) {
            double tmpRatio = (double) size.width / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, tmpRatio);
        }

        for (Camera.Size size : supportMinPreviewSize) {
            // 当存在为极度匹配的尺寸时
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            double tmpRatio = (double) size.width / size.height;
            // 近似比率，取差别值最小的一个
            double diff = Math.abs(tmpRatio - targetRatio);
            // The strict comparison keeps the earliest size when two ratios tie.
            if (diff < bestDiff) {
                bestSize = size;
                bestDiff = diff;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    // 设置屏幕显示的角度
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo mCamerainfo = new Camera.CameraInfo();
        // Reads id 0, the same id that open passes as CAMERA_FACING_BACK.
        Camera.getCameraInfo(0, mCamerainfo);

        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();// 获取当前屏幕的方向（是相对于手机手动的方向而言）
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result; //所得到的是顺时针角度（显示到手机屏幕上）
        if (mCamerainfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {//前置摄像头
            result = (mCamerainfo.orientation + degrees) % 360;// orientation 是指 相机图像方向，与设备自然方向的夹角
            result = (360 - result) % 360;
        } else {//后置摄像头
            // Back camera with sensor orientation 90: rotation 0 gives 90 and rotation 90 gives 0.
            // For a front camera with orientation 270 and rotation 0, the sum is 270 and the
            // mirror step makes it (360-270)%360 = 90.
            result = (mCamerainfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    /**
     * 判断是否有存在对应facingID的摄像头
     *
     * @param cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT 前置摄像头
     *                     Camera.CameraInfo.CAMERA_FACING_BACK 后置摄像头
     */
    private boolean hasCameraFacing(int cameraFacing) {
        // Scans every camera id; with zero cameras it returns false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact, case-sensitive match against each entry.
     */
    private boolean containsString(String text, List<String> list) {
        for (String fm : list) {
            if (fm.equals(text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for every preview frame; data is in NV21, as configureParameters requests.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    public void setPreviewListener(PreviewListener l) {
        this.previewListener = l;
        // Must run before the surface is created so open has a holder for setPreviewDisplay.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission, the camera stays closed here; the caller must call open
                // itself once permission is granted.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    open();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // false keeps the listener and activity so that the next surfaceCreated can reopen
                // the camera.
                release(false);

                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * surfaceCreated is called from open after the preview starts, not straight from the holder;
     * surfaceDestroyed comes after the camera is released; per-frame delivery is optional.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }

}
