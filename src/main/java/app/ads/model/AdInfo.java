/*
 * Serializable holder for one ad's settings: an id, a channel and an int render type are given at
 * construction, and module, module name, description and source are left null until their setters
 * run. Each field is reached only through a plain getter and setter, with no checks and no derived
 * values.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write instances, so any field added here must
 * also be serializable; the current fields are all Strings or an int.
 */
public class AdInfo implements Serializable {

    private String adId;

    private String adModule;
    private String adModuleName;

    private String desc;

    private String source;

    private String channel;

    private int renderType;

    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
