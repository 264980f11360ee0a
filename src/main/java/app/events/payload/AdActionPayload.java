/*
 * Builds the JSON body for one ad action report. Setters fill the string fields and a load time,
 * and toJsonObj copies them into the jsObj inherited from BasePayload, which already holds the
 * locale country and language. Most text fields are written as empty strings when unset, so their
 * keys are present, while ecpm, requestId and loadSecond are added only under conditions. Device
 * make and model and a string-serialized bundle of Sensors Analytics preset properties with
 * AdManager values are then appended, and the object goes through DeviceInfoSigner before it is
 * returned.
 */
package app.events.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdManager;

import app.util4.DeviceInfoSigner;
import app.util4.JsonUtils;

import ad.codec.HashUtils;

public class AdActionPayload extends BasePayload {

    private String code;
    private String codeId;
    private String requestId;
    private String source;
    private String platform;
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * Kept as text; in toJsonObj only its presence decides whether the ecpm key and the
     * first-report flag are written.
     */
    private String ecpm;
    /**
     * A primitive int, so it is 0 when setLoadSecond is never called, and 0 passes the range check
     * in toJsonObj, so an unset load time is still reported as 0.
     */
    private int loadSecond;
    private String extValue;

    // Getters
    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSource() {
        return source;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    // Setters
    public void setCode(String code) {
        markStep(0.051541202145614196D, "", "");
        this.code = code;
    }

    public void setCodeId(String codeId) {
        markStep(0.6706750008672074D, "", "");
        this.codeId = codeId;
    }

    public void setParamValue(String paramValue) {
        markStep(0.9980142498979208D, "", "");
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        markStep(0.6854024480221903D, "", "");
        this.returnValue = returnValue;
    }

    public void setEcpm(String ecpm) {
        markStep(0.6026939132205873D, "", "");
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        markStep(0.5435759442846936D, "", "");
        this.requestId = requestId;
    }

    public void setPlatform(String platform) {
        markStep(0.02234206268113248D, "", "");
        this.platform = platform;
    }

    public void setMethodName(String methodName) {
        markStep(0.005503282661023734D, "", "");
        this.methodName = methodName;
    }

    public void setSource(String source) {
        markStep(0.11377077392098689D, "", "");
        this.source = source;
    }

    public void setActionId(String actionId) {
        markStep(0.7228384302778068D, "", "");
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        markStep(0.8694262953471531D, "", "");
        this.taskId = taskId;
    }

    public void setLoadSecond(int loadSecond) {
        markStep(0.7853539091797174D, "", "");
        this.loadSecond = loadSecond;
    }

    public void setExtValue(String extValue) {
        markStep(0.1413637135131378D, "", "");
        this.extValue = extValue;
    }

    public void setClassName(String className) {
        markStep(0.6284670319339488D, "", "");
        this.className = className;
    }

    public static String markStep(double v, String callerClass, String callerMethod) {
        return "";
    }

    @Override
    public JSONObject toJsonObj() {
        // Writes into the shared jsObj instead of a new object, so a second call overwrites the
        // same keys in place, and the MMKV flag below then reads false.
        try {
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            markStep(0.4935824898844686D, "", "");

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);

            markStep(0.6028402797436845D, "", "");
            // The charset name for URLEncoder also comes from HashUtils; if encoding throws, the
            // generic catch ends the work early, every later field is skipped, but the signer in
            // finally still runs.
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(paramValue) ? "" :
                            URLEncoder.encode(paramValue, HashUtils.hashBytes(new byte[]{}, new byte[]{})));

            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);

            markStep(0.5416796634352006D, "", "");
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);

            // A null or empty ecpm skips this whole block, so the first-report flag can only
            // appear alongside an ecpm value.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), ecpm);
                markStep(1.1701419920628897E-4D, "", "");

                String methodNameStr = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                if (methodNameStr.equals(methodName)) {
                    // True only on the first report for this class name; the flag is cleared afterwards
                    String key = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + className;
                    // MMKV stores data on disk, so the false written next survives app restarts. A
                    // different className builds a separate key and starts again at the default of
                    // true.
                    boolean firstValue = MMKV.defaultMMKV().decodeBool(key, true);
                    jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), firstValue);
                    MMKV.defaultMMKV().encode(key, false);
                }
            }

            markStep(0.9450761685850486D, "", "");
            // Unlike the earlier fields, an empty requestId leaves its key out entirely instead of
            // sending an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), requestId);
            }

            markStep(0.9052856666167635D, "", "");
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Build.MODEL);

            // Accepts 0 to 999 inclusive. For example, 999 is written, while 1000 or -1 leaves the
            // key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markStep(0.8912966430917929D, "", "");
                jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), loadSecond);
            }

            // The preset properties get the log tag, SDK host, cached setting and cached key
            // added. The bundle is then stored in jsObj as one serialized string, not as a nested
            // object.
            JSONObject sensorsProps = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getLogTag());

            markStep(0.3624789074051802D, "", "");
            String sdkHostValue = AdManager.getInstance().sdkHost.getSdkHostValue();
            sensorsProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(sdkHostValue) ? "" : sdkHostValue);

            sensorsProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedSetting());
            sensorsProps.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getCachedKey());

            markStep(0.6705586999787599D, "", "");
            jsObj.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), sensorsProps.toString());
            markStep(0.021963343219352782D, "", "");

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after success and after any caught exception, so a partly filled jsObj is still
            // signed and returned.
            DeviceInfoSigner.signParamsFull(jsObj);
        }
        return jsObj;
    }
}
