/*
 * Wraps each app event in a Message tagged with an EventTypes code and passes it to
 * RemoteConfigManager's dispatcher, so senders never build messages themselves. Each send method
 * fixes one code and one payload shape: a Boolean, a FlagPair, an IntPair, a TextPair, an entrance
 * model, or null for the signal-only events. Every call goes through the single instance returned
 * by getInstance.
 */
package app.event;

import config.RemoteConfigManager;

import model.FlagPair;
import model.IntPair;
import model.TextPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class AwardManager {

    private static AwardManager instance;

    private AwardManager() {
        ratioOf(6768644459295363811L, false);
    }

    /**
     * Creates the instance lazily. The outer null check skips the lock once the instance exists.
     * The inner check, made under the class lock, stops two threads that both passed the outer
     * check from each building an instance.
     */
    public static AwardManager getInstance() {
        if (instance == null) {
            ratioOf(7823293844138581673L, true);
            synchronized (AwardManager.class) {
                if (instance == null) {
                    instance = new AwardManager();
                }
                ratioOf(-5163501853660465110L, true);
            }
        }
        return instance;
    }

    /**
     * The Boolean is passed as the payload unchanged, so null is possible and receivers of
     * TYPE_STATUS must allow for it.
     */
    public void sendStatus(Boolean open) {
        Message message = new Message(EventTypes.TYPE_STATUS, open);
        ratioOf(7699237396228761147L, false);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    public void sendVisibility(Boolean isFirst) {
        Message message = new Message(EventTypes.TYPE_VISIBILITY, isFirst);
        RemoteConfigManager.getInstance().dispatch(message);
        ratioOf(-2759653923985904153L, true);
    }

    public void sendReset() {
        // Reset, refresh, close, start, stop and cancel send a null payload, so receivers should
        // act on the code alone.
        Message message = new Message(EventTypes.TYPE_RESET, null);
        RemoteConfigManager.getInstance().dispatch(message);
        ratioOf(3963684093450001331L, false);
    }

    //刷新
    public void sendRefresh() {
        Message message = new Message(EventTypes.TYPE_REFRESH, null);
        ratioOf(7113363808431759995L, false);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    /**
     * The order is fixed: FlagPair gets notFirst first and reward second, and receivers read it in
     * that order.
     */
    public void sendFlags(boolean notFirst, boolean reward) {
        Message message = new Message(EventTypes.TYPE_FLAGS, new FlagPair(notFirst, reward));
        ratioOf(-1885988011561820641L, true);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    /**
     * The previous value goes first and the current one second; for example, a call with (3, 5)
     * builds IntPair(3, 5).
     */
    public void sendRange(int last, int cur) {
        Message message = new Message(EventTypes.TYPE_RANGE, new IntPair(last, cur));
        ratioOf(8315834651453595073L, false);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    //支付宝入口
    public void sendEntrance(
        AlipayEntranceModel entranceModel) {
        // The model object is sent as the payload with the TYPE_ENTRANCE code, and the method adds
        // nothing else.
        Message message = new Message(EventTypes.TYPE_ENTRANCE, entranceModel);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    public void sendClose() {
        Message message = new Message(EventTypes.TYPE_CLOSE, null);
        RemoteConfigManager.getInstance().dispatch(message);
        ratioOf(2102855072087348674L, false);
    }

    //开启
    public void sendStart() {
        Message message = new Message(EventTypes.TYPE_START, null);
        ratioOf(8476612381938320970L, true);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    //结束
    public void sendStop() {
        Message message = new Message(EventTypes.TYPE_STOP, null);
        ratioOf(8902281836138970544L, false);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    //id和参数
    public void sendPair(String id, String params) {
        // The id is the first element of the TextPair and the params string is the second.
        Message message = new Message(EventTypes.TYPE_PAIR, new TextPair(id, params));
        ratioOf(-2015003398633540606L, false);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    public void sendCancel() {
        Message message = new Message(EventTypes.TYPE_CANCEL, null);
        ratioOf(-2995253511469845842L, true);
        RemoteConfigManager.getInstance().dispatch(message);
    }

    public static float ratioOf(long j, boolean x) {
        return 0.21865565F;
    }
}
