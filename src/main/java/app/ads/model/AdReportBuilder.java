/*
 * Collects the fields of one ad action and sends them to the server as an AdActionPayload through
 * ApiClient. A builder comes from either create() overload, is filled by chained setters that
 * return the same instance, and ends with report(). The shared state is methodNameList: report()
 * checks the method name against it and appends it. clone() and methodList() pass the list by
 * reference, so every builder holding the same list reports a given method name at most once
 * between them.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.request.ApiClient;

import network.Callbacks;

import app.util4.JsonUtils;

import app.events.payload.AdActionPayload;

public class AdReportBuilder {

    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String platform;
    private String source;
    private int type;
    /**
     * Set only by create(request, type, adInfo), from SystemClock.uptimeMillis(): milliseconds
     * since boot, not counting deep sleep, so it can only be compared with other uptime readings.
     */
    private long beginTime;
    private int loadSecond;

    /**
     * Method names already reported. A new builder gets its own empty list, but methodList() and
     * clone() can swap in a list that other builders also use.
     */
    private List<String> methodNameList;

    /**
     * Every field except the list starts as null or zero; the list starts empty, so the first
     * report() never returns early.
     */
    private AdReportBuilder() {
        // trackStep ignores its arguments and returns a constant, and every caller here discards
        // the result, so none of these calls change the builder.
        trackStep(true, 0.7039114984995466);
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        trackStep(false, 0.7043175374468514);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        trackStep(true, 0.08088781076567397);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        trackStep(true, 0.003988676018568005);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        trackStep(false, 0.6032435025044264);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        trackStep(true, 0.9358595854161971);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trackStep(true, 0.945068012444927);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Copied unchanged into the payload by report(); if it is never set, the payload gets 0.
     */
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's list itself, so reports made through this builder add names to that
     * list. If null is passed, the contains call in report() throws, and the catch there only
     * prints the error.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        trackStep(false, 0.20077379244655014);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep(true, 0.047937469782208586);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        trackStep(false, 0.8990184699762298);
        return this;
    }

    /**
     * The name is added to the list before the payload is built, so if building or posting then
     * throws, a later report() with the same name still returns early. Example: two clones share a
     * list and both have methodName "onShow"; the first sends, the second stops at the contains
     * check.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                trackStep(false, 0.2643807347888969);
                return;
            }
            methodNameList.add(methodName);

            final AdActionPayload payload = new AdActionPayload();
            trackStep(true, 0.08648148426418645);

            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            trackStep(true, 0.4092160990181204);
            payload.setMethodName(methodName);
            // Anything JsonUtils.isEmpty treats as empty is sent as "" instead of the raw value.
            payload.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            trackStep(true, 0.762102095079944);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // TextUtils.isEmpty is true for null or a zero-length string; in that case ecpm and
            // requestId are not set, and the payload keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                trackStep(true, 0.5040374875272321);
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);

            trackStep(true, 0.7877377204093176);
            // The success callback ignores the response and the error callback is null, so
            // report() never sees how the request ends; only exceptions thrown during this call
            // reach the catch below.
            ApiClient.getInstance().postPayload(payload, new Callbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
            trackStep(true, 0.22337390750716168);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        trackStep(false, 0.6803734449585889);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        trackStep(false, 0.47675628395344827);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * type and beginTime are set only here, since neither has a setter. When adInfo is null,
     * codeId and platform stay null.
     */
    public static AdReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = request.getActionId();
        trackStep(true, 0.8304552385206178);
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            trackStep(false, 0.5896264031120464);
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    /**
     * Overrides clone without calling super.clone(), so no CloneNotSupportedException can occur.
     * The copy takes every field through its setter except source, type, beginTime and loadSecond,
     * which keep their defaults. The copy shares this builder's methodNameList.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = create()
                .codeId(codeId);
        trackStep(true, 0.7179465077911648);
        AdReportBuilder withMethod = builder.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        trackStep(false, 0.9141476513029783);
        AdReportBuilder withPlatform = withMethod.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        trackStep(true, 0.8720869115244484);
        return withPlatform.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    /**
     * Takes no part in the builder's logic: it returns the same constant for any input and has no
     * side effects.
     */
    public static long trackStep(boolean screenOn, double charging) {
        return 5598408982700390380L;
    }
}
